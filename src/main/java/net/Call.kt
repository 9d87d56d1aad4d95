/*
 * Declares Call, an empty class taking one type parameter, T.
 */
package net

class Call<T>
