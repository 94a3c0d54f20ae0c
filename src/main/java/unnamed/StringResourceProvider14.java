/*
 * Builds the localized string resource that an integer index selects. invoke switches on the index
 * fixed at construction and returns a new StringResource: the key starts with "string:", and the
 * entry set covers six language-qualified files plus one unqualified file. Indices 0 to 17 are
 * built inline in the switch, 18 to 28 are handed to private builder methods of the same shape,
 * and every other int reaches the default branch. Each branch fills a seven-slot ResourceFileEntry
 * array, turns it into a Set with CollectionUtils2.toSet, and pairs that set with its key. Nothing
 * is cached and the only state is the final index, so no setup or call order is needed before
 * invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

// Supplies one of the shared string resources, chosen by index, with its per-language entries.
public final class StringResourceProvider14 implements ResourceSupplier {
	/**
	 * Read only by the switch in invoke. Values 0 to 28 each pick a specific key, and any other
	 * int, negatives included, picks the default branch. No range check rejects a value here or
	 * later, so a wrong index shows up as the wrong text rather than as an exception.
	 */
	public final int index;

	/**
	 * Stores the selector as given, without validation. For example, 29 or -1 is accepted here and
	 * later resolves, through the default branch of invoke, to the onboarding_country_retry
	 * resource.
	 */
	public StringResourceProvider14(int i) {
		this.index = i;
	}

	/**
	 * Builds the listen_screen_pulmonary_mode_description resource. It is private and called only
	 * from case 26 of invoke. Like every builder here it allocates new qualifiers, entries and a
	 * new result on each call, and it returns Object to match invoke's return type.
	 */
	private final Object listenPulmonaryModeDescription() {
		// Exactly seven slots: the six language entries fill indices 0 to 5 and the unqualified
		// entry fills 6. Every slot is assigned before toSet runs, so no null element is passed
		// on. Adding a language would mean enlarging this array in every branch and moving the
		// unqualified entry to the new last index.
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		// Each entry gets its own fresh qualifier rather than one shared, mutable instance. Its
		// language is assigned as a field after construction, not through a constructor argument,
		// which is why a fence follows before the qualifier is used.
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		// VarHandle.storeStoreFence stops the store to de.language from being reordered after any
		// later store. That includes the store that puts the entry built from this qualifier into
		// the array, so the language write comes before any store that makes the qualifier
		// reachable. The same sequence of field store then fence repeats for every language
		// qualifier in every branch of this class.
		VarHandle.storeStoreFence();
		// German entry in slot 0: the set from LocaleSetFactory.setOf(de), the values-de path, and
		// the pair 34840 and 248. The pair belongs to this key in this file only. The French entry
		// for the same key uses 35248 and 272, so numbers cannot be copied between languages or
		// between keys.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34840L, 248L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		// Spanish entry in slot 1. The slot order de, es, fr, it, ja, pt, then the unqualified
		// file, is the same in every branch of the class, so a given language sits at the same
		// array index wherever it appears.
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 34200L, 260L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		// French entry in slot 2 with 35248 and 272. Only the language string, the directory in
		// the path and the two numbers change between language entries. The rest of the statement
		// is identical.
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 35248L, 272L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		// Italian entry in slot 3 with 33236 and 240. Its first number is lower than the German
		// 34840, so the values do not follow the slot order and cannot be derived from a
		// neighbouring entry.
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 33236L, 240L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		// Japanese entry in slot 4, with the pair 36016 and 264.
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 36016L, 264L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		// Portuguese entry in slot 5 with 32932 and 252. It is the last language-qualified entry;
		// a seventh language would need a new slot before the unqualified one.
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32932L, 252L);
		// The unqualified values file uses DefaultQualifier.INSTANCE in the position where the
		// other entries pass a set from LocaleSetFactory, so that constructor parameter accepts
		// both. This entry needs no language field and therefore no fence; its pair is 35373 and
		// 220.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35373L, 220L);
		// Conversion happens once, after all seven slots are filled. Moving this call earlier
		// would hand over an array that still holds null slots.
		Set set = CollectionUtils2.toSet(entries);
		// The key is the resource name prefixed with "string:". Across the 29 numbered cases and
		// the default branch, all 30 keys this class can return are distinct, so any two results
		// can be told apart by key alone.
		return new StringResource("string:listen_screen_pulmonary_mode_description", set);
	}

	/**
	 * Builds onboarding_connect_timeout_dismiss; it is called only from case 18 of invoke. The
	 * shape is the same as the pulmonary builder above: six fenced language qualifiers, one
	 * unqualified entry, toSet, then the key.
	 */
	private final Object onboardingConnectTimeoutDismiss() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 39535 and 50. The second numbers in this builder are small, from 46 to 54
		// across the seven entries, compared with hundreds in the pulmonary builder, so the pairs
		// are entirely key-specific.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39535L, 50L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38851L, 46L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40059L, 46L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37775L, 46L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		// Japanese entry with 40883 and 54, the only language here whose second number exceeds the
		// German 50.
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40883L, 54L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37519L, 50L);
		// Unqualified entry with 40792 and 46; it is again the seventh slot and uses the singleton
		// qualifier.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40792L, 46L);
		Set set = CollectionUtils2.toSet(entries);
		// Returned key for case 18 of invoke.
		return new StringResource("string:onboarding_connect_timeout_dismiss", set);
	}

	/**
	 * Builds onboarding_connect_timeout_ok for case 19. Each call returns a new object, so two
	 * calls with index 19 give separate instances built from the same literals.
	 */
	private final Object onboardingConnectTimeoutOk() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 39586 and 41. Most entries in this builder share the second number 41, but
		// each still has its own first number, so equal second values do not make entries
		// interchangeable.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39586L, 41L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		// Spanish is the exception here with 49 as its second number, and its first number is
		// 38898.
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38898L, 49L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40106L, 41L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37822L, 41L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40938L, 41L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37570L, 41L);
		// Unqualified entry with 40839 and 41.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40839L, 41L);
		Set set = CollectionUtils2.toSet(entries);
		// Returned key for case 19.
		return new StringResource("string:onboarding_connect_timeout_ok", set);
	}

	/**
	 * Builds onboarding_connect_timeout_retry for case 20, using the same seven paths and slot
	 * order as every other builder.
	 */
	private final Object onboardingConnectTimeoutRetry() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 39628 and 44. The German first numbers for dismiss, ok and retry (39535,
		// 39586, 39628) all differ, so each key needs its own literals even within one file.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39628L, 44L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38948L, 44L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40148L, 44L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37864L, 44L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		// Japanese uses 40980 and 48; the other six entries of this builder all use 44 as their
		// second number.
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40980L, 48L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37612L, 44L);
		// Unqualified entry with 40881 and 44.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40881L, 44L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:onboarding_connect_timeout_retry", set);
	}

	/**
	 * Builds onboarding_connect_timeout_turn_on_message for case 21. Its entries carry the larger
	 * second numbers of this class, for example 334 for German and 386 for Japanese.
	 */
	private final Object onboardingConnectTimeoutTurnOnMessage() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 39673 and 334. If a German value needs updating, this is the only place that
		// holds it for this key.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39673L, 334L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38993L, 282L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40193L, 290L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37909L, 258L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		// Japanese pair 41029 and 386, larger than any other second number in this builder.
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41029L, 386L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37657L, 294L);
		// Unqualified entry with 40926 and 226.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40926L, 226L);
		Set set = CollectionUtils2.toSet(entries);
		// Returned key for case 21.
		return new StringResource("string:onboarding_connect_timeout_turn_on_message", set);
	}

	/**
	 * Builds onboarding_connect_timeout_turn_on_title for case 22. The pattern is unchanged; only
	 * the literals and the key differ from the message builder above.
	 */
	private final Object onboardingConnectTimeoutTurnOnTitle() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 40008 and 84. The Spanish and Portuguese entries also use 84, while French
		// uses 76 and Italian 80.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40008L, 84L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39276L, 84L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40484L, 76L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38168L, 80L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41416L, 96L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37952L, 84L);
		// Unqualified entry with 41153 and 72.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41153L, 72L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:onboarding_connect_timeout_turn_on_title", set);
	}

	/**
	 * Builds likelihood_info_tier_moderate_desc for case 23. Its key differs from
	 * likelihood_info_tier_moderate in case 11 only by the _desc suffix, so the two must not be
	 * confused when indices are edited.
	 */
	private final Object likelihoodInfoTierModerateDesc() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 33814 and 126. The first numbers here sit in the 31990 to 35030 range, close
		// to those of the likelihood key in case 11, such as 33941 for German.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33814L, 126L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33190L, 130L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34214L, 130L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32274L, 114L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35030L, 142L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		// Portuguese pair 31990 and 110, the lowest first number in this builder.
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 31990L, 110L);
		// Unqualified entry with 34479 and 114.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34479L, 114L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:likelihood_info_tier_moderate_desc", set);
	}

	/**
	 * Builds onboarding_continue for case 24. Like every builder, it sets the language before the
	 * fence and stores the entry into the array only after it.
	 */
	private final Object onboardingContinue() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 40093 and 43. Four of the other entries use 39, and Japanese uses 35.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40093L, 43L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39361L, 39L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40561L, 39L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38249L, 39L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41513L, 35L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38037L, 39L);
		// Unqualified entry with 41226 and 39.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41226L, 39L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:onboarding_continue", set);
	}

	/**
	 * Builds onboarding_country_full_placeholder for case 25. It is the first of the country
	 * builders; 27 and 28 hold the others, and 26 is the pulmonary one.
	 */
	private final Object onboardingCountryFullPlaceholder() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 40137 and 107. Spanish and Portuguese both use 127 but with different first
		// numbers, 39401 and 38077.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40137L, 107L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39401L, 127L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40601L, 119L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38289L, 107L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41549L, 123L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38077L, 127L);
		// Unqualified entry with 41266 and 103.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41266L, 103L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:onboarding_country_full_placeholder", set);
	}

	/**
	 * Builds onboarding_country_message for case 27. It is reached after case 26, which belongs to
	 * a listen-screen key, so index order is not grouped by key prefix.
	 */
	private final Object onboardingCountryMessage() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40245L, 70L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39529L, 62L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40721L, 70L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38397L, 66L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		// Japanese pair 41673 and 98, the largest second number of the seven entries in this
		// builder.
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41673L, 98L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38205L, 66L);
		// Unqualified entry with 41370 and 62.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41370L, 62L);
		Set set = CollectionUtils2.toSet(entries);
		return new StringResource("string:onboarding_country_message", set);
	}

	/**
	 * Builds onboarding_country_other for case 28, the highest numbered case; index 29 and above
	 * go to the default branch instead.
	 */
	private final Object onboardingCountryOther() {
		ResourceFileEntry[] entries = new ResourceFileEntry[7];
		LocaleQualifier de = new LocaleQualifier();
		de.language = "de";
		VarHandle.storeStoreFence();
		// German pair 40316 and 44. German and Japanese use 44; the other five entries use 40.
		entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40316L, 44L);
		LocaleQualifier es = new LocaleQualifier();
		es.language = "es";
		VarHandle.storeStoreFence();
		entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39592L, 40L);
		LocaleQualifier fr = new LocaleQualifier();
		fr.language = "fr";
		VarHandle.storeStoreFence();
		entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40792L, 40L);
		LocaleQualifier it = new LocaleQualifier();
		it.language = "it";
		VarHandle.storeStoreFence();
		entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38464L, 40L);
		LocaleQualifier ja = new LocaleQualifier();
		ja.language = "ja";
		VarHandle.storeStoreFence();
		entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41772L, 44L);
		LocaleQualifier pt = new LocaleQualifier();
		pt.language = "pt";
		VarHandle.storeStoreFence();
		entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38272L, 40L);
		// Unqualified entry with 41433 and 40.
		entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41433L, 40L);
		Set set = CollectionUtils2.toSet(entries);
		// Returned key for case 28.
		return new StringResource("string:onboarding_country_other", set);
	}

	/**
	 * Implements the ResourceSupplier method, returning the built StringResource as Object. Each
	 * call builds the result from scratch: the same instance called twice gives two separately
	 * allocated results with equal contents, so a caller that needs one shared object must keep
	 * the first result itself.
	 */
	@Override
	public final Object invoke() {
		// Dispatch on the stored index. For example, 3 yields
		// onboarding_connect_core300_turn_on_message_two inline, 26 calls
		// listenPulmonaryModeDescription, and 29 or -1 falls to default, yielding
		// onboarding_country_retry. Renumbering a case changes which text every existing index
		// resolves to.
		switch (this.index) {
			// Case 0 builds onboarding_connect_core300_confirm_message_one inline. The steps are
			// the same as in the private builders: seven slots, a fence after each language store,
			// toSet, then the key.
			case 0: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				// German pair 37501 and 86; the unqualified entry of this case uses 39070 and 78.
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37501L, 86L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36869L, 82L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38069L, 86L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35881L, 82L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38789L, 82L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35597L, 82L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39070L, 78L);
				Set set = CollectionUtils2.toSet(entries);
				// Returned key for index 0; its sibling _two key is built by case 1.
				return new StringResource("string:onboarding_connect_core300_confirm_message_one", set);
			}
			// Case 1 builds onboarding_connect_core300_confirm_message_two.
			case 1: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				// German pair 37588 and 178. German, Spanish, French and Italian all share 178 as
				// their second number, yet their paths and first numbers differ, so none can stand
				// in for another.
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37588L, 178L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 36952L, 178L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38156L, 178L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 35964L, 178L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 38872L, 190L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35680L, 170L);
				// Unqualified entry with 39149 and 146.
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39149L, 146L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core300_confirm_message_two", set);
			}
			// Case 2 builds onboarding_connect_core300_turn_on_message_one; German uses 37767 and
			// 90, and Italian 36143 and 74.
			case 2: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37767L, 90L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37131L, 82L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38335L, 86L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36143L, 74L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39063L, 90L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35851L, 82L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39296L, 82L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core300_turn_on_message_one", set);
			}
			// Case 3 builds onboarding_connect_core300_turn_on_message_two. Japanese uses 39154
			// and 218, the largest second number in this case.
			case 3: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 37858L, 194L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37214L, 194L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38422L, 194L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36218L, 186L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39154L, 218L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 35934L, 194L);
				// Unqualified entry with 39379 and 170.
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39379L, 170L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core300_turn_on_message_two", set);
			}
			// Case 4 builds listen_screen_audio_mode_row_title, which sits between the core300 and
			// core500 groups. Cases are not sorted by key, so each index must be checked against
			// its key, not assumed from its neighbours.
			case 4: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				// German pair 34554 and 58. Italian and Japanese use 62 and the rest use 54.
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34554L, 58L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33926L, 54L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34962L, 54L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32966L, 62L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35722L, 62L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32666L, 54L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35131L, 54L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:listen_screen_audio_mode_row_title", set);
			}
			// Case 5 builds onboarding_connect_core500_confirm_message_one. Its second numbers
			// (86, 82, then 78 for the unqualified file) match those of case 0, but its first
			// numbers differ, such as 38053 against 37501 for German.
			case 5: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38053L, 86L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37409L, 82L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38617L, 86L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36405L, 82L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39373L, 82L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36129L, 82L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39550L, 78L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core500_confirm_message_one", set);
			}
			// Case 6 builds onboarding_connect_core500_confirm_message_two with the same second
			// numbers as case 1 (178, 190, 170, 146) and different first numbers.
			case 6: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38140L, 178L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37492L, 178L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38704L, 178L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36488L, 178L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39456L, 190L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36212L, 170L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39629L, 146L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core500_confirm_message_two", set);
			}
			// Case 7 builds onboarding_connect_core500_turn_on_message_one; German uses 38319 and
			// 90.
			case 7: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38319L, 90L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37671L, 82L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38883L, 86L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36667L, 74L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39647L, 90L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36383L, 82L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39776L, 82L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core500_turn_on_message_one", set);
			}
			// Case 8 builds onboarding_connect_core500_turn_on_message_two. Unlike case 3, Spanish
			// has the largest second number here, 222.
			case 8: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38410L, 182L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37754L, 222L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 38970L, 190L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36742L, 186L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39738L, 190L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36466L, 182L);
				// Unqualified entry with 39859 and 162.
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 39859L, 162L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_core500_turn_on_message_two", set);
			}
			// Case 9 builds onboarding_connect_littmann_confirm_message_one. Its second numbers
			// are odd, 87 for German and 83 for most others, so no rounding pattern can be assumed
			// when values are edited.
			case 9: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38593L, 87L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 37977L, 83L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39161L, 87L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 36929L, 83L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 39929L, 83L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36649L, 83L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40022L, 79L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_littmann_confirm_message_one", set);
			}
			// Case 10 builds onboarding_connect_littmann_confirm_message_two; German uses 38681
			// and 183, and the unqualified file 40102 and 155.
			case 10: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38681L, 183L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38061L, 179L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39249L, 171L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37013L, 179L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40013L, 175L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36733L, 171L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40102L, 155L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_littmann_confirm_message_two", set);
			}
			// Case 11 builds likelihood_info_tier_moderate, the companion of the _desc key in case
			// 23. Six entries use 49 and Japanese uses 41.
			case 11: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 33941L, 49L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33321L, 49L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 34345L, 49L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 32389L, 49L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35173L, 41L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32101L, 49L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 34594L, 49L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:likelihood_info_tier_moderate", set);
			}
			// Case 12 builds onboarding_connect_littmann_turn_on_message_one; German uses 38865
			// and 123.
			case 12: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38865L, 123L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38241L, 99L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39421L, 103L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37193L, 95L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40189L, 107L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 36905L, 99L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40258L, 103L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_littmann_turn_on_message_one", set);
			}
			// Case 13 builds onboarding_connect_littmann_turn_on_message_two. The second numbers
			// range from 151 for Spanish to 211 for Japanese.
			case 13: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 38989L, 195L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38341L, 151L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39525L, 207L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37289L, 183L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40297L, 211L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37005L, 191L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40362L, 163L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_littmann_turn_on_message_two", set);
			}
			// Case 14 builds onboarding_connect_skip. German uses 39185 and 51, and the
			// unqualified file 40526 and 39.
			case 14: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39185L, 51L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38493L, 39L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39733L, 43L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37473L, 39L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40509L, 47L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37197L, 43L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40526L, 39L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_skip", set);
			}
			// Case 15 builds listen_screen_cardiac_mode_description, while its pulmonary
			// counterpart is built by the private builder at case 26. The two keys are far apart
			// in index order.
			case 15: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				// German pair 34613 and 226. The first numbers of this case are close to those of
				// case 4, such as 34554 for German.
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 34613L, 226L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 33981L, 218L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 35017L, 230L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 33029L, 206L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 35785L, 230L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 32721L, 210L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 35186L, 186L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:listen_screen_cardiac_mode_description", set);
			}
			// Case 16 builds onboarding_connect_timeout_connecting_message; German uses 39237 and
			// 193, and Japanese 40557 and 221.
			case 16: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39237L, 193L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38533L, 197L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39777L, 185L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37513L, 181L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40557L, 221L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37241L, 181L);
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40566L, 145L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_timeout_connecting_message", set);
			}
			// Case 17 builds onboarding_connect_timeout_connecting_title, the last case written
			// inline. Every higher numbered case delegates to a private builder.
			case 17: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 39431L, 103L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 38731L, 119L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 39963L, 95L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 37695L, 79L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 40779L, 103L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 37423L, 95L);
				// Unqualified entry with 40712 and 79; Italian also uses 79, but with 37695 as its
				// first number.
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 40712L, 79L);
				Set set = CollectionUtils2.toSet(entries);
				return new StringResource("string:onboarding_connect_timeout_connecting_title", set);
			}
			// Cases 18 to 28 only delegate. The result is the same as if the builder's body were
			// written inline, because each builder is private, takes no arguments and reads no
			// fields.
			case 18:
				return this.onboardingConnectTimeoutDismiss();
			case 19:
				return this.onboardingConnectTimeoutOk();
			case 20:
				return this.onboardingConnectTimeoutRetry();
			// Index 20 maps to the retry key of the timeout group, which is a different key from
			// onboarding_country_retry in the default branch.
			case 21:
				return this.onboardingConnectTimeoutTurnOnMessage();
			case 22:
				return this.onboardingConnectTimeoutTurnOnTitle();
			case 23:
				return this.likelihoodInfoTierModerateDesc();
			case 24:
				return this.onboardingContinue();
			case 25:
				return this.onboardingCountryFullPlaceholder();
			// Index 26 is the only delegation that breaks the sequence of onboarding keys. Moving
			// this line would reassign the pulmonary description to another index.
			case 26:
				return this.listenPulmonaryModeDescription();
			case 27:
				return this.onboardingCountryMessage();
			case 28:
				return this.onboardingCountryOther();
			// Catches every index outside 0 to 28, not only 29, so negative or oversized values
			// silently produce onboarding_country_retry. Adding a new key requires a new numbered
			// case; otherwise its index keeps returning this resource.
			default: {
				ResourceFileEntry[] entries = new ResourceFileEntry[7];
				LocaleQualifier de = new LocaleQualifier();
				de.language = "de";
				VarHandle.storeStoreFence();
				// German pair 40361 and 60, with first numbers in the same range as the other
				// country keys, such as 40316 for onboarding_country_other.
				entries[0] = new ResourceFileEntry(LocaleSetFactory.setOf(de), "composeResources/eko.shared.generated.resources/values-de/strings.ekoMain.cvr", 40361L, 60L);
				LocaleQualifier es = new LocaleQualifier();
				es.language = "es";
				VarHandle.storeStoreFence();
				entries[1] = new ResourceFileEntry(LocaleSetFactory.setOf(es), "composeResources/eko.shared.generated.resources/values-es/strings.ekoMain.cvr", 39633L, 48L);
				LocaleQualifier fr = new LocaleQualifier();
				fr.language = "fr";
				VarHandle.storeStoreFence();
				entries[2] = new ResourceFileEntry(LocaleSetFactory.setOf(fr), "composeResources/eko.shared.generated.resources/values-fr/strings.ekoMain.cvr", 40833L, 48L);
				LocaleQualifier it = new LocaleQualifier();
				it.language = "it";
				VarHandle.storeStoreFence();
				entries[3] = new ResourceFileEntry(LocaleSetFactory.setOf(it), "composeResources/eko.shared.generated.resources/values-it/strings.ekoMain.cvr", 38505L, 44L);
				LocaleQualifier ja = new LocaleQualifier();
				ja.language = "ja";
				VarHandle.storeStoreFence();
				entries[4] = new ResourceFileEntry(LocaleSetFactory.setOf(ja), "composeResources/eko.shared.generated.resources/values-ja/strings.ekoMain.cvr", 41817L, 44L);
				LocaleQualifier pt = new LocaleQualifier();
				pt.language = "pt";
				VarHandle.storeStoreFence();
				entries[5] = new ResourceFileEntry(LocaleSetFactory.setOf(pt), "composeResources/eko.shared.generated.resources/values-pt/strings.ekoMain.cvr", 38313L, 56L);
				// Unqualified entry with 41474 and 40.
				entries[6] = new ResourceFileEntry(DefaultQualifier.INSTANCE, "composeResources/eko.shared.generated.resources/values/strings.ekoMain.cvr", 41474L, 40L);
				Set set = CollectionUtils2.toSet(entries);
				// Returned for any index without its own case. It is still a full seven-entry
				// resource, so a fall-through does not produce an empty or partial result.
				return new StringResource("string:onboarding_country_retry", set);
			}
		}
	}
}
