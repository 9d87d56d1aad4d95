/*
 * Pins down pick: with the third argument true, a non-blank fallback wins; otherwise the preferred
 * value stays, with null becoming empty.
 */
package app.sync

import kotlin.test.Test
import kotlin.test.assertEquals

class SyncClientTest {
	@Test
	fun pickReturnsFallbackWhenTrimOn() {
		assertEquals("b", SyncClient.pick("a", "b", true))
		// The helper path must agree, even when the preferred value is null.
		assertEquals("b", SyncClient.helper.pick(null, "b", true))
	}

	@Test
	fun pickKeepsPreferredOtherwise() {
		// trim off, null or empty fallback, whitespace-only fallback
		assertEquals("a", SyncClient.pick("a", "b", false))
		assertEquals("a", SyncClient.pick("a", null, true))
		assertEquals("a", SyncClient.pick("a", "", true))
		assertEquals("a", SyncClient.pick("a", " \t\n", true))
		// a null preferred gives ""
		assertEquals("", SyncClient.pick(null, "b", false))
	}
}
