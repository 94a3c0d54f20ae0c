/*
 * Maps a ResponseAnalysisClassifications, with its heart-rate, heart-sound, ECG rhythm and
 * ejection-fraction ratings, into UI findings and a single RecordingState.Analysis outcome. Each
 * rating message is either lowercased with Locale.ROOT and compared to fixed labels through
 * StringFormat.matchesLabel, or resolved by DiagnosisLabels.invokeLookup against a per-category
 * label table. cleanAnalysis removes a heart-rate entry that duplicates a sinus rhythm.
 * summarizeFindings works on that cleaned copy, while deriveFindings and deriveOutcome read the
 * input as given, and deriveOutcome applies its own tachycardia and bradycardia duplicate rule.
 */
package unnamed;

import com.pelbefen.ble.device.RecordingState;
import com.pelbefen.data.models.HeartSoundClassificationAnalysisRating;
import com.pelbefen.data.models.ResponseAnalysisClassifications;
import com.pelbefen.data.models.ResponseAnalysisRating;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;

public abstract class RecordingAnalysisMapper {
   // A sinus tachycardia/bradycardia rhythm already covers the matching heart-rate finding, so the duplicate is dropped.
   public static final ResponseAnalysisClassifications cleanAnalysis(ResponseAnalysisClassifications classifications) {
      ResponseAnalysisRating rhythm = classifications.ecg;
      String rhythmLabel;
      if (rhythm != null && rhythm.message != null) {
         // Locale.ROOT keeps the lowercasing independent of the device locale, so locales with
         // special casing rules do not change the comparison.
         rhythmLabel = rhythm.message.toLowerCase(Locale.ROOT);
      } else {
         rhythmLabel = null;
      }

      ResponseAnalysisRating heartRate = classifications.heartRate;
      String heartRateLabel;
      if (heartRate != null && heartRate.message != null) {
         heartRateLabel = heartRate.message.toLowerCase(Locale.ROOT);
      } else {
         heartRateLabel = null;
      }

      Locale locale = Locale.ROOT;
      // Both labels must match the same condition. A rhythm matching "Sinus Tachycardia" with a
      // heart rate matching "Bradycardia" keeps both entries.
      boolean tachycardia = StringFormat.matchesLabel("Sinus Tachycardia", rhythmLabel, locale)
         && StringFormat.matchesLabel("Tachycardia", heartRateLabel, locale);
      boolean bradycardia = StringFormat.matchesLabel("Sinus Bradycardia", rhythmLabel, locale)
         && StringFormat.matchesLabel("Bradycardia", heartRateLabel, locale);
      if (!tachycardia && !bradycardia) {
         return classifications;
      }

      return new ResponseAnalysisClassifications(null, classifications.heartSound, rhythm, classifications.ejectionFraction);
   }

   /**
    * Builds findings in the fixed order heart rate, heart sound, ECG rhythm, ejection fraction. A
    * category is skipped when its rating is null or its lookup returns null, so the result can be
    * empty.
    */
   public static final iw4 deriveFindings(ResponseAnalysisClassifications classifications) {
      iw4 findings = m97.H();
      ResponseAnalysisRating heartRate = classifications.heartRate;
      if (heartRate != null) {
         BaseRating heartRateRating = (BaseRating) DiagnosisLabels.invokeLookup(heartRate.message, DeviceTypeParser.ratingOf(heartRate), DeviceTypeParser.weightOf(heartRate), DiagnosisLabels.heartRateLabels);
         if (heartRateRating != null) {
            findings.add(heartRateRating);
         }
      }

      HeartSoundClassificationAnalysisRating murmur = classifications.heartSound;
      if (murmur != null) {
         String murmurLabel = murmur.message;
         // The heart-sound rating converts its own rating and weight fields with the companion
         // fromValue methods instead of DeviceTypeParser, and its result is passed through
         // withState with DeviceTypeParser.murmurDetails(murmur).
         Rating rating = RatingCompanion.fromValue(murmur.rating);
         Weight weight = WeightCompanion.fromValue(murmur.weight);
         ButtonColorsBase murmurRating = (ButtonColorsBase) DiagnosisLabels.invokeLookup(murmurLabel, rating, weight, DiagnosisLabels.murmurLabels);
         if (murmurRating != null) {
            findings.add(murmurRating.withState(DeviceTypeParser.murmurDetails(murmur)));
         }
      }

      ResponseAnalysisRating rhythm = classifications.ecg;
      if (rhythm != null) {
         RhythmRating rhythmRating = (RhythmRating) DiagnosisLabels.invokeLookup(rhythm.message, DeviceTypeParser.ratingOf(rhythm), DeviceTypeParser.weightOf(rhythm), DiagnosisLabels.rhythmLabels);
         if (rhythmRating != null) {
            findings.add(rhythmRating);
         }
      }

      ResponseAnalysisRating ejectionFraction = classifications.ejectionFraction;
      if (ejectionFraction != null) {
         EjectionFractionRating ejectionFractionRating = (EjectionFractionRating) DiagnosisLabels.invokeLookup(ejectionFraction.message, DeviceTypeParser.ratingOf(ejectionFraction), DeviceTypeParser.weightOf(ejectionFraction), DiagnosisLabels.ejectionFractionLabels);
         if (ejectionFractionRating != null) {
            findings.add(ejectionFractionRating);
         }
      }

      return m97.y(findings);
   }

   /**
    * Reduces the four categories to one outcome. Each category is mapped to an Analysis, and a
    * poor signal can decide the result when nothing is abnormal. Otherwise one finding is returned
    * as it is, and two or more give MULTIPLE_FINDINGS. requireEcgSignal matters only in the
    * poor-signal step.
    */
   public static final RecordingState.Analysis deriveOutcome(ResponseAnalysisClassifications classifications, boolean requireEcgSignal) {
      ResponseAnalysisRating rhythm = classifications.ecg;
      HeartSoundClassificationAnalysisRating murmur = classifications.heartSound;
      String murmurLabel;
      if (murmur != null && murmur.message != null) {
         murmurLabel = murmur.message.toLowerCase(Locale.ROOT);
      } else {
         murmurLabel = null;
      }

      Locale locale = Locale.ROOT;
      RecordingState.Analysis murmurAnalysis;
      // "Murmur Detected" is tested before the structural labels. A label matching none of the
      // listed ones gives ANALYSIS_UNAVAILABLE.
      if (StringFormat.matchesLabel("Murmur Detected", murmurLabel, locale)) {
         murmurAnalysis = RecordingState.Analysis.MURMUR;
      } else if (StringFormat.matchesLabel("Structural Murmur Detected", murmurLabel, locale)
         || StringFormat.matchesLabel("Structural Continuous Murmur Detected", murmurLabel, locale)
         || StringFormat.matchesLabel("Structural Diastolic Murmur Detected", murmurLabel, locale)
         || StringFormat.matchesLabel("Structural Systolic Murmur Detected", murmurLabel, locale)) {
         murmurAnalysis = RecordingState.Analysis.STRUCTURAL_MURMUR;
      } else if (StringFormat.matchesLabel("No Structural Murmur Detected", murmurLabel, locale)
         || StringFormat.matchesLabel("No Murmur Detected", murmurLabel, locale)) {
         murmurAnalysis = RecordingState.Analysis.NO_ABNORMALITIES;
      } else if (StringFormat.matchesLabel("Poor PCG Signal", murmurLabel, locale)
         || StringFormat.matchesLabel("Poor Heart Sound Signal", murmurLabel, locale)) {
         murmurAnalysis = RecordingState.Analysis.POOR_SIGNAL;
      } else {
         murmurAnalysis = RecordingState.Analysis.ANALYSIS_UNAVAILABLE;
      }

      String rhythmLabel;
      if (rhythm != null && rhythm.message != null) {
         rhythmLabel = rhythm.message.toLowerCase(locale);
      } else {
         rhythmLabel = null;
      }

      RecordingState.Analysis rhythmAnalysis;
      // Atrial fibrillation is checked first, and labels matching "Unclassified ECG" or
      // "Unspecified Rhythm" go to ABNORMAL_RHYTHM in the last else. Only the remaining labels
      // reach the normal, poor-signal, tachycardia and bradycardia checks.
      if (StringFormat.matchesLabel("Atrial Fibrillation", rhythmLabel, locale)) {
         rhythmAnalysis = RecordingState.Analysis.AFIB;
      } else if (!StringFormat.matchesLabel("Unclassified ECG", rhythmLabel, locale) && !StringFormat.matchesLabel("Unspecified Rhythm", rhythmLabel, locale)) {
         if (StringFormat.matchesLabel("Normal Sinus Rhythm", rhythmLabel, locale)) {
            rhythmAnalysis = RecordingState.Analysis.NO_ABNORMALITIES;
         } else if (StringFormat.matchesLabel("Poor ECG Signal", rhythmLabel, locale)) {
            rhythmAnalysis = RecordingState.Analysis.POOR_SIGNAL;
         } else if (StringFormat.matchesLabel("Sinus Tachycardia", rhythmLabel, locale)) {
            rhythmAnalysis = RecordingState.Analysis.TACHYCARDIA;
         } else if (StringFormat.matchesLabel("Sinus Bradycardia", rhythmLabel, locale)) {
            rhythmAnalysis = RecordingState.Analysis.BRADYCARDIA;
         } else {
            rhythmAnalysis = RecordingState.Analysis.ANALYSIS_UNAVAILABLE;
         }
      } else {
         rhythmAnalysis = RecordingState.Analysis.ABNORMAL_RHYTHM;
      }

      ResponseAnalysisRating ejectionFraction = classifications.ejectionFraction;
      String ejectionFractionLabel;
      if (ejectionFraction != null && ejectionFraction.message != null) {
         ejectionFractionLabel = ejectionFraction.message.toLowerCase(locale);
      } else {
         ejectionFractionLabel = null;
      }

      RecordingState.Analysis ejectionFractionAnalysis;
      if (StringFormat.matchesLabel("Low Ejection Fraction", ejectionFractionLabel, locale)) {
         ejectionFractionAnalysis = RecordingState.Analysis.LOW_EF;
      } else if (StringFormat.matchesLabel("Normal Ejection Fraction", ejectionFractionLabel, locale)) {
         ejectionFractionAnalysis = RecordingState.Analysis.NO_ABNORMALITIES;
      } else if (StringFormat.matchesLabel("Poor ECG Signal", ejectionFractionLabel, locale)) {
         ejectionFractionAnalysis = RecordingState.Analysis.POOR_SIGNAL;
      } else {
         ejectionFractionAnalysis = RecordingState.Analysis.ANALYSIS_UNAVAILABLE;
      }

      // The rhythm message is lowercased again for the heart-rate rule below, giving the same
      // value as rhythmLabel.
      String sinusLabel;
      if (rhythm != null && rhythm.message != null) {
         sinusLabel = rhythm.message.toLowerCase(locale);
      } else {
         sinusLabel = null;
      }

      String heartRateLabel = null;
      ResponseAnalysisRating heartRate = classifications.heartRate;
      if (heartRate != null && heartRate.message != null) {
         heartRateLabel = heartRate.message.toLowerCase(locale);
      }

      // A heart-rate finding counts only when the rhythm does not already report it as sinus.
      RecordingState.Analysis heartRateAnalysis;
      // Example: rhythm "Sinus Tachycardia" with heart rate "Tachycardia" leaves NO_ABNORMALITIES
      // here, so the rhythm alone reports TACHYCARDIA. With rhythm "Normal Sinus Rhythm", the same
      // heart rate yields TACHYCARDIA.
      if (!StringFormat.matchesLabel("Sinus Tachycardia", sinusLabel, locale) && StringFormat.matchesLabel("Tachycardia", heartRateLabel, locale)) {
         heartRateAnalysis = RecordingState.Analysis.TACHYCARDIA;
      } else if (!StringFormat.matchesLabel("Sinus Bradycardia", sinusLabel, locale) && StringFormat.matchesLabel("Bradycardia", heartRateLabel, locale)) {
         heartRateAnalysis = RecordingState.Analysis.BRADYCARDIA;
      } else {
         heartRateAnalysis = RecordingState.Analysis.NO_ABNORMALITIES;
      }

      // The poor-signal step runs only when heart rate adds no finding and none of murmur, rhythm
      // or ejection fraction is a real finding, meaning a value other than NO_ABNORMALITIES,
      // ANALYSIS_UNAVAILABLE or POOR_SIGNAL.
      if (heartRateAnalysis == RecordingState.Analysis.NO_ABNORMALITIES
         || heartRateAnalysis == RecordingState.Analysis.ANALYSIS_UNAVAILABLE) {
         Iterable items = (Iterable) m97.Q(new RecordingState.Analysis[]{murmurAnalysis, rhythmAnalysis, ejectionFractionAnalysis});
         boolean hasFinding = false;
         for (Object item : items) {
            RecordingState.Analysis analysis = (RecordingState.Analysis) item;
            if (analysis != RecordingState.Analysis.NO_ABNORMALITIES
               && analysis != RecordingState.Analysis.ANALYSIS_UNAVAILABLE
               && analysis != RecordingState.Analysis.POOR_SIGNAL) {
               hasFinding = true;
               break;
            }
         }

         // Without any finding, a poor signal decides the outcome.
         if (!hasFinding) {
            for (Object item : items) {
               if (item == RecordingState.Analysis.POOR_SIGNAL) {
                  if (heartRateAnalysis == RecordingState.Analysis.NO_ABNORMALITIES) {
                     // A poor ECG or ejection-fraction signal is passed over only when the heart
                     // sound is clearly normal and the caller does not require ECG. Example:
                     // murmur NO_ABNORMALITIES, rhythm POOR_SIGNAL and ejection fraction
                     // ANALYSIS_UNAVAILABLE return NO_ABNORMALITIES when requireEcgSignal is
                     // false, and POOR_SIGNAL when it is true. A poor heart-sound signal returns
                     // POOR_SIGNAL here in every case.
                     if (murmurAnalysis != RecordingState.Analysis.POOR_SIGNAL
                        && (rhythmAnalysis == RecordingState.Analysis.POOR_SIGNAL || ejectionFractionAnalysis == RecordingState.Analysis.POOR_SIGNAL)
                        && !requireEcgSignal
                        && murmurAnalysis == RecordingState.Analysis.NO_ABNORMALITIES) {
                        return RecordingState.Analysis.NO_ABNORMALITIES;
                     }

                     return RecordingState.Analysis.POOR_SIGNAL;
                  }

                  break;
               }
            }
         }
      }

      // All four values are counted here, so a poor signal next to a real finding does not affect
      // the result. Example: murmur POOR_SIGNAL with rhythm AFIB returns AFIB, and murmur MURMUR
      // with heart rate TACHYCARDIA returns MULTIPLE_FINDINGS.
      Iterable outcomes = (Iterable) m97.Q(new RecordingState.Analysis[]{murmurAnalysis, rhythmAnalysis, ejectionFractionAnalysis, heartRateAnalysis});
      ArrayList findings = new ArrayList<>();
      for (Object item : outcomes) {
         RecordingState.Analysis analysis = (RecordingState.Analysis) item;
         if (analysis != RecordingState.Analysis.NO_ABNORMALITIES
            && analysis != RecordingState.Analysis.ANALYSIS_UNAVAILABLE
            && analysis != RecordingState.Analysis.POOR_SIGNAL) {
            findings.add(item);
         }
      }

      int size = findings.size();
      if (size != 0) {
         if (size != 1) {
            return RecordingState.Analysis.MULTIPLE_FINDINGS;
         }

         return (RecordingState.Analysis) ev0.z0(findings);
      }

      // Also reached when no label matches. Murmur, rhythm and ejection fraction then give
      // ANALYSIS_UNAVAILABLE, heart rate gives NO_ABNORMALITIES, and the result is
      // NO_ABNORMALITIES.
      return RecordingState.Analysis.NO_ABNORMALITIES;
   }

   // Abnormal findings first; otherwise a single normal or unknown summary finding.
   public static final List summarizeFindings(ResponseAnalysisClassifications classifications) {
      // Uses the cleaned copy, so a heart rate that repeats a sinus rhythm is not listed twice.
      // The lookups mirror deriveFindings, but each rating is turned into an EncounterTag through
      // toFinding.
      ResponseAnalysisClassifications cleaned = cleanAnalysis(classifications);
      iw4 builder = m97.H();
      ResponseAnalysisRating heartRate = cleaned.heartRate;
      if (heartRate != null) {
         FindingSource heartRateRating = (BaseRating) DiagnosisLabels.invokeLookup(heartRate.message, DeviceTypeParser.ratingOf(heartRate), DeviceTypeParser.weightOf(heartRate), DiagnosisLabels.heartRateLabels);
         if (heartRateRating != null) {
            builder.add(heartRateRating.toFinding());
         }
      }

      HeartSoundClassificationAnalysisRating murmur = cleaned.heartSound;
      if (murmur != null) {
         String murmurLabel = murmur.message;
         Rating rating = RatingCompanion.fromValue(murmur.rating);
         Weight weight = WeightCompanion.fromValue(murmur.weight);
         ButtonColorsBase murmurRating = (ButtonColorsBase) DiagnosisLabels.invokeLookup(murmurLabel, rating, weight, DiagnosisLabels.murmurLabels);
         if (murmurRating != null) {
            builder.add(murmurRating.withState(DeviceTypeParser.murmurDetails(murmur)).toFinding());
         }
      }

      ResponseAnalysisRating rhythm = cleaned.ecg;
      if (rhythm != null) {
         FindingSource rhythmRating = (RhythmRating) DiagnosisLabels.invokeLookup(rhythm.message, DeviceTypeParser.ratingOf(rhythm), DeviceTypeParser.weightOf(rhythm), DiagnosisLabels.rhythmLabels);
         if (rhythmRating != null) {
            builder.add(rhythmRating.toFinding());
         }
      }

      ResponseAnalysisRating ejectionFraction = cleaned.ejectionFraction;
      if (ejectionFraction != null) {
         FindingSource ejectionFractionRating = (EjectionFractionRating) DiagnosisLabels.invokeLookup(ejectionFraction.message, DeviceTypeParser.ratingOf(ejectionFraction), DeviceTypeParser.weightOf(ejectionFraction), DiagnosisLabels.ejectionFractionLabels);
         if (ejectionFractionRating != null) {
            builder.add(ejectionFractionRating.toFinding());
         }
      }

      iw4 findings = m97.y(builder);
      // Abnormal tags keep their category order. If any exist, only they are returned, and normal
      // or unknown tags are dropped.
      ArrayList abnormal = new ArrayList<>();
      ListIterator iterator = findings.listIterator(0);
      while (iterator.hasNext()) {
         Object finding = iterator.next();
         if (((EncounterTag) finding).rating == Rating.ABNORMAL) {
            abnormal.add(finding);
         }
      }

      if (!abnormal.isEmpty()) {
         return abnormal;
      }

      // With no abnormal tag, one NORMAL tag is enough to collapse the list into a single generic
      // normal finding. An empty list, or one with neither abnormal nor normal ratings, falls
      // through to a single unknown finding.
      if (!findings.isEmpty()) {
         ListIterator normalIterator = findings.listIterator(0);
         while (normalIterator.hasNext()) {
            Rating rating = ((EncounterTag) normalIterator.next()).rating;
            if (rating == Rating.NORMAL) {
               return m97.P(new EncounterTag(null, (StringResource) AnalysisStrings.normalFindingText.getValue(), EncounterType.NORMAL_FINDING, Rating.NORMAL, 17));
            }
         }
      }

      return m97.P(new EncounterTag(null, (StringResource) AnalysisStrings.unknownFindingText.getValue(), EncounterType.UNKNOWN_FINDING, Rating.UNKNOWN, 17));
   }
}
