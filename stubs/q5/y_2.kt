// Stand-in for kotlinx.coroutines.flow.SharingCommand under its R8 name.
package q5

typealias y_2 = kotlinx.coroutines.flow.SharingCommand
