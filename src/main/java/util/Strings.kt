package util

object Strings {
	// A value is excluded when trimming would leave it empty, i.e. it is only whitespace.
	fun isExcluded(value: String): Boolean = value.isBlank()
}
