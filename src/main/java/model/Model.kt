/*
 * Declares seven empty classes, none with members or constructor parameters.
 */
package model

class Config

class Filter

class Item

class Options

class Sort

class Status

class SyncMode
