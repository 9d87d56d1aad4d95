/*
 * Declares Battery, an empty class with no members or constructor parameters.
 */
package device

class Battery
