// Stand-in for kotlin.coroutines.Continuation under its R8 name.
package t4

typealias c_2<T> = kotlin.coroutines.Continuation<T>
