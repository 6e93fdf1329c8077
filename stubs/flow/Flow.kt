// Stand-in for kotlinx.coroutines.channels.ProducerScope under a renamed name (the channel a callbackFlow sends to).
package flow

interface Flow
