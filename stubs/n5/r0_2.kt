// Stand-in for kotlinx.coroutines.Job under its R8 name.
package n5

typealias r0_2 = kotlinx.coroutines.Job
