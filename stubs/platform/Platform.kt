// Stand-in for the platform's lineSeparator() (System.lineSeparator()) under a renamed name.
package platform

fun lineSeparator(): String = System.lineSeparator()
