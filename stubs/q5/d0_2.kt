// Stand-in for kotlinx.coroutines.flow.SharingStarted under its R8 name.
package q5

typealias d0_2 = kotlinx.coroutines.flow.SharingStarted
