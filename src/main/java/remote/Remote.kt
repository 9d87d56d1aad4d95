/*
 * Declares two empty classes, Headers and RemoteItem, without any members.
 */
package remote

class Headers

class RemoteItem
