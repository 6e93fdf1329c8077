// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name.
package p5

typealias p_2 = kotlinx.coroutines.channels.SendChannel<Any?>
