/*
 * Turns one index, fixed at construction, into one of thirty small callbacks behind a single
 * invoke entry point, so a caller keeps just an instance of this class and picks the behaviour by
 * number. invoke casts its argument to the type that the selected case expects. Some cases return
 * a value built from the argument. Others change the argument's fields, notify listeners, or
 * delegate to Ktor client helpers, then return q59.a. No state is shared between cases beyond the
 * index.
 */
package unnamed;

import com.pelbefen.ble.device.DeviceType;
import com.pelbefen.data.encounter.Encounter;
import com.pelbefen.data.patient.Patient;

import io.ktor.client.HttpClient;
import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;
import io.ktor.client.engine.HttpClientEngineConfig;
import io.ktor.client.engine.HttpClientEngineFactory;
import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.api.ClientPluginBuilder;
import io.ktor.client.plugins.cache.HttpCache;
import io.ktor.client.plugins.cache.HttpCacheEntry;
import io.ktor.client.plugins.cache.HttpCacheLegacyKt;
import io.ktor.client.plugins.cache.storage.CachedResponseData;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.request.forms.FormBuildersKt;
import io.ktor.client.utils.HeadersKt;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.auth.HttpAuthHeaderKt;

import java.util.Collection;
import java.util.List;

public final class ClientConfigBlock implements qo3, KtorClientLambdaHosts {
	/**
	 * Selects the branch of invoke; values 0 through 28 have their own case and any other value
	 * falls to the default branch.
	 */
	public final int index;

	@Override
	public final Object invoke(Object obj) {
		// A wrong argument type for the chosen index fails with ClassCastException at the cast.
		switch (this.index) {
			case 0:
				DrawingScope scope = (DrawingScope) obj;
				return q59.a;
			case 1:
				NamedEntry entry = (NamedEntry) obj;
				// For a name "a" and value 3 the result is the string 'a' 3, with the name quoted
				// and the value left unquoted.
				return "'" + entry.name() + "' " + entry.value();
			case 2:
				HttpRequestBuilder builder = (HttpRequestBuilder) obj;
				return FormBuildersKt.b(builder);
			case 3:
				HttpRequestBuilder requestBuilder = (HttpRequestBuilder) obj;
				return FormBuildersKt.a(requestBuilder);
			case 4:
				ScaleRecord record = (ScaleRecord) obj;
				record.getClass();
				// The getClass call above throws NullPointerException on null, so the comparison
				// only sees a real record; every record but Hidden gives true.
				return record != ScaleRecord.Hidden;
			case 5:
				// Holding PurchasesState.lock keeps other code that locks it from changing the
				// listener list while each listener is called with obj; size is read once, before
				// the loop.
				synchronized (PurchasesState.lock) {
					List listeners = PurchasesState.listeners;
					int size = ((Collection) listeners).size();
					for (int i = 0; i < size; i++) {
						((qo3) listeners.get(i)).invoke(obj);
					}
				}
				return q59.a;
			case 6:
				SessionFlags sessionFlags = (SessionFlags) obj;
				// getClass here and in the later cases serves only as a null check: a null
				// argument throws NullPointerException.
				sessionFlags.getClass();
				sessionFlags.lenient = true;
				sessionFlags.ignoreUnknownKeys = true;
				sessionFlags.encodeDefaults = true;
				sessionFlags.coerceInputValues = true;
				return q59.a;
			case 7:
				HeadersBuilder headersBuilder = (HeadersBuilder) obj;
				return HeadersKt.a(headersBuilder);
			case 8:
				List items = (List) obj;
				return q59.a;
			case 9:
				DeviceType type = (DeviceType) obj;
				type.getClass();
				return q59.a;
			case 10:
				String text = (String) obj;
				return q59.a;
			case 11:
				Patient patient = (Patient) obj;
				patient.getClass();
				return q59.a;
			case 12:
				((Encounter) obj).getClass();
				return q59.a;
			case 13:
				((Encounter) obj).getClass();
				return q59.a;
			case 14:
				((Encounter) obj).getClass();
				return q59.a;
			case 15:
				NavigationOptions options = (NavigationOptions) obj;
				options.getClass();
				// Cases 15 and 16 apply the same four settings.
				options.setRoute("encounter_detail_empty");
				options.setDestinationId(-1);
				options.singleTop = false;
				options.restoreState = false;
				return q59.a;
			case 16:
				NavigationOptions detailOptions = (NavigationOptions) obj;
				detailOptions.getClass();
				detailOptions.setRoute("encounter_detail_empty");
				detailOptions.setDestinationId(-1);
				detailOptions.singleTop = false;
				detailOptions.restoreState = false;
				return q59.a;
			case 17:
				Encounter encounter = (Encounter) obj;
				encounter.getClass();
				return q59.a;
			case 18:
				FilterCandidate candidate = (FilterCandidate) obj;
				candidate.getClass();
				// Accepts every non-null candidate.
				return Boolean.TRUE;
			case 19:
				String name = (String) obj;
				name.getClass();
				// A negative position means the name is absent, and the case then returns null;
				// otherwise codePoints is read at the same index as names.
				int position = ComposeUiHelpers.binarySearch(NamedCharacters.names, name);
				String result;
				if (position < 0) {
					result = null;
				} else {
					int codePoint = NamedCharacters.codePoints[position];
					if (codePoint > 65535) {
						// Supplementary code point: encode as a surrogate pair
						int offset = codePoint - 65536;
						// For code point 0x1F600 the offset is 0xF600, giving the high char 0xD83D
						// and the low char 0xDE00.
						char[] chars = {(char) ((offset >>> 10) + 55296), (char) ((offset & 0x3ff) + 56320)};
						result = new String(chars);
					} else {
						result = String.valueOf((char) codePoint);
					}
				}
				return result;
			case 20:
				return HttpAuthHeaderKt.a((db5) obj);
			case 21:
				return HttpCache.a((CachedResponseData) obj);
			case 22:
				return HttpCacheLegacyKt.a((HttpCacheEntry) obj);
			case 23:
				return HttpCallValidatorKt.a((ClientPluginBuilder) obj);
			case 24:
				return HttpClient.a((HttpClient) obj);
			case 25:
				return HttpClientConfig.h(obj);
			case 26:
				return HttpClientConfig.c((HttpClientEngineConfig) obj);
			case 27:
				return HttpClientConfig.a(obj);
			case 28:
				return HttpClientEngineFactory.a((HttpClientEngineConfig) obj);
			default:
				// Reached for index 29 or any index without a case.
				return HttpClientJvmKt.a((HttpClientConfig) obj);
		}
	}

	public ClientConfigBlock(int i) {
		this.index = i;
	}
}
