/*
 * Takes one string resource from the app's supplier and resolves it under two locales. With "de"
 * it must land on an entry in a values-de folder; with "ko" it falls back to the default values
 * folder. The locale is process-wide state, so it is cleared after each test.
 */
package com.pelbefen;

import static org.junit.Assert.assertEquals;

import org.junit.After;
import org.junit.Test;

import unnamed.LocaleState;
import unnamed.ResourceFileEntry;
import unnamed.ResourceResolver;
import unnamed.StringResource;
import unnamed.StringResourceSupplier;

/** A string resource of the app's accessors resolves to its entry for the set locale, else to the default one. */
public class StringLookupTest {
    @After
    public void clearLocale() {
        // LocaleState is static, so a locale left set here would change how strings resolve in
        // later tests in the same process.
        LocaleState.locale.setValue(null);
    }

    @Test
    public void aKeyResolvesToTheEntryOfTheSetLocaleElseToTheDefault() {
        StringResource back = (StringResource) new StringResourceSupplier(21).invoke();
        LocaleState.locale.setValue("de");
        // folderOf reduces the chosen entry to its folder name, so only the folder is compared and
        // not the file name.
        assertEquals("values-de", folderOf(ResourceResolver.itemFor(back, ResourceResolver.currentLanguage())));
        LocaleState.locale.setValue("ko");
        ResourceFileEntry fallback = ResourceResolver.itemFor(back, ResourceResolver.currentLanguage());
        assertEquals("values", folderOf(fallback));
        // Loading goes through the same lookup, so with "ko" still set the text comes from the
        // default entry.
        assertEquals("back", ResourceResolver.loadString(back));
    }

    private static String folderOf(ResourceFileEntry entry) {
        // Takes the second-to-last path segment: for "res/values-de/strings.xml" that is
        // "values-de". A path with no slash would make the index -1 and throw.
        String[] parts = entry.path.split("/");
        return parts[parts.length - 2];
    }
}
