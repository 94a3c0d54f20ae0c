/*
 * Holds four static tables, for heart rate, rhythm, murmur and ejection fraction, that map
 * lower-cased diagnosis label text to mapper objects. It also has a helper that finds a label's
 * mapper in a given table and invokes it with a rating and weight. The tables are built once in
 * the static initializer with keys lowered under Locale.ROOT. invokeLookup lowers its input the
 * same way, so lookups ignore case: "Tachycardia" and "TACHYCARDIA" both reach the same entry.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

public abstract class DiagnosisLabels {
    public static final Map heartRateLabels;
    public static final Map rhythmLabels;
    public static final Map murmurLabels;
    public static final Map ejectionFractionLabels;

    /**
     * Returns null when the label, rating or weight is null, or when the lowered label is not a
     * key of map. Otherwise it returns whatever the matched ep3 yields for (rating, weight). A map
     * value that is not an ep3 would make the cast throw ClassCastException.
     */
    public static Object invokeLookup(String str, Rating rating, Weight weight, Map map) {
        Object obj = null;
        if (str == null) {
            return null;
        } else if (rating == null) {
            return null;
        } else {
            if (weight != null) {
                Locale locale = Locale.ROOT;
                // Lowering under ROOT does not depend on the device locale, so the query matches
                // how the keys were built. A Turkish default locale, for example, would turn "I"
                // into a dotless i and miss keys.
                String key = str.toLowerCase(locale);
                ep3 function2 = (ep3) map.get(key);
                obj = function2 != null ? function2.invoke(rating, weight) : null;
            }
            return obj;
        }
    }

    static {
        // Every key below is lowered under this same ROOT locale, so stored keys and queried keys
        // agree.
        Locale root = Locale.ROOT;
        String lowerCase = "Bradycardia".toLowerCase(root);
        String lowerCase2 = "Tachycardia".toLowerCase(root);
        String lowerCase3 = "Normal Heart Rate".toLowerCase(root);
        String lowerCase4 = "Heart Rate Not Computed".toLowerCase(root);
        // heartRateLabels holds four entries, each mapped to a shared singleton mapper.
        heartRateLabels = MapUtils.fromPairs(new AnalyticsParam[]{new AnalyticsParam(lowerCase, BradycardiaMapper.instance), new AnalyticsParam(lowerCase2, TachycardiaMapper.instance), new AnalyticsParam(lowerCase3, NormalHeartRateMapper.instance), new AnalyticsParam(lowerCase4, HeartRateNotComputedMapper.instance)});
        String lowerCase5 = "Atrial Fibrillation".toLowerCase(root);
        String lowerCase6 = "Sinus Bradycardia".toLowerCase(root);
        String lowerCase7 = "Sinus Tachycardia".toLowerCase(root);
        String lowerCase8 = "Unclassified ECG".toLowerCase(root);
        String lowerCase9 = "Unspecified Rhythm".toLowerCase(root);
        String lowerCase10 = "Normal Sinus Rhythm".toLowerCase(root);
        String lowerCase11 = "Poor ECG Signal".toLowerCase(root);
        // rhythmLabels holds seven entries. Here "poor ecg signal" resolves to
        // RhythmPoorSignalMapper.
        rhythmLabels = MapUtils.fromPairs(new AnalyticsParam[]{new AnalyticsParam(lowerCase5, AtrialFibrillationMapper.instance), new AnalyticsParam(lowerCase6, SinusBradycardiaMapper.instance), new AnalyticsParam(lowerCase7, SinusTachycardiaMapper.instance), new AnalyticsParam(lowerCase8, UnclassifiedEcgMapper.instance), new AnalyticsParam(lowerCase9, UnspecifiedRhythmMapper.instance), new AnalyticsParam(lowerCase10, NormalSinusRhythmMapper.instance), new AnalyticsParam(lowerCase11, RhythmPoorSignalMapper.instance)});
        String lowerCase12 = "Structural Continuous Murmur Detected".toLowerCase(root);
        String lowerCase13 = "Structural Diastolic Murmur Detected".toLowerCase(root);
        String lowerCase14 = "Structural Systolic Murmur Detected".toLowerCase(root);
        String lowerCase15 = "Structural Murmur Detected".toLowerCase(root);
        String lowerCase16 = "Murmur Detected".toLowerCase(root);
        String lowerCase17 = "No Structural Murmur Detected".toLowerCase(root);
        String lowerCase18 = "No Murmur Detected".toLowerCase(root);
        String lowerCase19 = "Poor PCG Signal".toLowerCase(root);
        String lowerCase20 = "Poor Heart Sound Signal".toLowerCase(root);
        // The four structural murmur labels share StructuralMurmurMapper with distinct kinds 3 to 6,
        // not separate singletons.
        murmurLabels = MapUtils.fromPairs(new AnalyticsParam[]{new AnalyticsParam(lowerCase12, new StructuralMurmurMapper(3)), new AnalyticsParam(lowerCase13, new StructuralMurmurMapper(4)), new AnalyticsParam(lowerCase14, new StructuralMurmurMapper(5)), new AnalyticsParam(lowerCase15, new StructuralMurmurMapper(6)), new AnalyticsParam(lowerCase16, MurmurDetectedMapper.instance), new AnalyticsParam(lowerCase17, NoStructuralMurmurMapper.instance), new AnalyticsParam(lowerCase18, NoMurmurMapper.instance), new AnalyticsParam(lowerCase19, PoorPcgSignalMapper.instance), new AnalyticsParam(lowerCase20, PoorHeartSoundMapper.instance)});
        String lowerCase21 = "Low Ejection Fraction".toLowerCase(root);
        String lowerCase22 = "Normal Ejection Fraction".toLowerCase(root);
        String lowerCase23 = "Unable to Predict Ejection Fraction".toLowerCase(root);
        // "poor ecg signal" is also a key in rhythmLabels. The tables are separate maps, so here
        // it resolves to EjectionPoorSignalMapper instead.
        String lowerCase24 = "Poor ECG Signal".toLowerCase(root);
        ejectionFractionLabels = MapUtils.fromPairs(new AnalyticsParam[]{new AnalyticsParam(lowerCase21, LowEjectionFractionMapper.instance), new AnalyticsParam(lowerCase22, NormalEjectionFractionMapper.instance), new AnalyticsParam(lowerCase23, UnpredictableEjectionFractionMapper.instance), new AnalyticsParam(lowerCase24, EjectionPoorSignalMapper.instance)});
    }
}
