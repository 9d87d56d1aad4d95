/*
 * Declares four empty classes, none with members or constructor parameters.
 */
package page

class Credentials

class Entry

class Page

class PageOptions
