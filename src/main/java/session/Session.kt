/*
 * Declares two empty classes, Details and Session, without any members.
 */
package session

class Details

class Session
