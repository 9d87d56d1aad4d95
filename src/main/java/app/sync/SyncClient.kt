/*
 * Declares the contract for a sync client: paired setters and getters for its state, calls that
 * return a Call of Page for a title and PageOptions, and conversions from JSON to Item and from
 * Item to RemoteItem. The companion object adds one string-choosing helper that needs no client
 * instance.
 */
package app.sync

import device.Battery
import model.Config
import model.Filter
import model.Item
import model.Options
import model.Sort
import model.Status
import model.SyncMode
import net.Call
import org.json.JSONObject
import page.Credentials
import page.Entry
import page.Page
import page.PageOptions
import remote.Headers
import remote.RemoteItem
import session.Details
import session.Session
import util.Strings

interface SyncClient {
	fun setToken(token: String)
	fun setTitle(title: String)
	fun setKey(key: String)
	fun getUrl(): String
	fun isEnabled(): Boolean
	fun setStatus(status: Status)
	fun getStatus(): Status
	fun isActive(): Boolean
	fun setPath(path: String)
	fun getState(): Status
	fun setName(name: String)
	fun setState(state: Status)
	fun isReady(): Boolean
	fun getCredentials(): Credentials
	fun getOptions(): Options
	fun fetchPage(battery: Battery, title: String, options: PageOptions): Call<Page>
	fun setSync(sync: SyncMode)
	fun getTitle(): String
	fun loadPage(battery: Battery, title: String, options: PageOptions, flag: Boolean, shuffle: String): Call<Page>
	fun getDescription(): String
	fun getItems(): List<Entry>
	fun setSort(sort: Sort)
	fun setFilter(filter: Filter)
	fun setHeaders(headers: Headers)
	fun setListener(listener: Config)
	fun clear()
	fun parseItem(sale: String, json: JSONObject): Item
	fun getName(): String
	fun getSession(): Session
	fun wrapItem(sale: Item): RemoteItem
	fun setOptions(options: Options)
	fun getHeaders(): Headers
	fun getSync(): SyncMode
	fun convertItem(sale: Item): RemoteItem
	fun resolveName(battery: Battery): String
	fun getSort(): Sort
	fun getConfig(): Config
	fun getDetails(battery: Battery): Details

	companion object Defaults {
		/**
		 * helper points at the companion itself, so SyncClient.helper.pick and SyncClient.pick
		 * reach the same function.
		 */
		val helper: Defaults = Defaults

		// Returns the fallback only when enabled, non-empty and not excluded; otherwise the preferred value or "".
		fun pick(
			preferred: String?,
			fallback: String?,
			trim: Boolean,
		): String? {
			// Although declared nullable, the result is never null, for example pick(null, "b",
			// false) gives "" and pick("a", null, true) gives "a".
			if (!trim || fallback.isNullOrEmpty()) {
				return preferred ?: ""
			}

			// Reached only with a non-null, non-empty fallback, because the check above already
			// returned for null or "".
			if (Strings.isExcluded(fallback)) {
				return preferred ?: ""
			}
			return fallback
		}
	}
}
