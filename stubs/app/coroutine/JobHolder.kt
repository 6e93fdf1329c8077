// Stand-in for androidx.compose.ui.SessionMutex.Session (a job and its value) under the name the code uses.
package app.coroutine

class JobHolder(val job: kotlinx.coroutines.Job, val value: Any?)
