// Stand-in for kotlinx.coroutines.channels.ProducerScope under its R8 name.
package p5

typealias q_2 = kotlinx.coroutines.channels.ProducerScope<Any?>
