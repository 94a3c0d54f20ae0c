/*
 * Candidate item ordered by one chained comparison over its flags and scores. compareTo feeds
 * sorting, and a reports the eligibility value.
 */
package unnamed;

public final class RankedItem2 extends ax1 implements Comparable {
   public boolean primary;
   public boolean secondary;
   public boolean tertiary;
   public int rankIndex;
   public int matchScore;
   public int flagScore;
   public int extraScore;
   public int lastScore;
   public boolean fallback;
   public int eligibility;

   @Override
   public final int a() {
      return this.eligibility;
   }

   @Override
   public final boolean b(ax1 other) {
      // Never reports a match with another ax1, whatever it is.
      return false;
   }

   public final int compareWith(RankedItem2 other) {
      boolean primary = this.primary;
      boolean otherPrimary = other.primary;
      // primary decides first; each later field matters only while all earlier ones tie.
      bz0 chain = bz0.a.c(primary, otherPrimary);
      Integer rankIndex = this.rankIndex;
      Integer otherRankIndex = other.rankIndex;
      pq5 ascending = pq5.w;
      pq5 descending = pq5.x;
      // rankIndex and extraScore compare through pq5.x. tertiary uses pq5.x when matchScore is
      // nonzero and pq5.w when it is 0, so the same pair can rank either way.
      bz0 byRank = chain.b(rankIndex, otherRankIndex, descending);
      int matchScore = this.matchScore;
      bz0 byMatch = byRank.a(matchScore, other.matchScore);
      int flagScore = this.flagScore;
      bz0 byRest = byMatch.a(flagScore, other.flagScore).b(this.extraScore, other.extraScore, descending).c(this.secondary, other.secondary).b(this.tertiary, other.tertiary, matchScore != 0 ? descending : ascending).a(this.lastScore, other.lastScore);
      // the fallback flag only breaks ties when no flag score was reached
      return (flagScore == 0 ? byRest.d(this.fallback, other.fallback) : byRest).e();
   }

   @Override
   public final int compareTo(Object other) {
      // Throws ClassCastException for anything that is not a RankedItem2.
      return this.compareWith((RankedItem2)other);
   }

   public RankedItem2(int groupIndex, ux8 group, int index) {
      super(groupIndex, group, index);
   }
}
