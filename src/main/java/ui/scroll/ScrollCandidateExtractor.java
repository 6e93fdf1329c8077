/*
 * Three shared one-argument functions chosen by variant. Variant 0 takes a Number, reads its long
 * value and returns Unit; variant 1 returns a candidate's depth; any other value returns the
 * height of the candidate's viewport bounds.
 */
package ui.scroll;

import kotlin.Unit;

import functions.ActionCallback;

import runtime.Lambda;

public final class ScrollCandidateExtractor extends Lambda implements ActionCallback {
   public static final ScrollCandidateExtractor UNIT_MAPPER;
   public static final ScrollCandidateExtractor CANDIDATE_DEPTH_MAPPER;
   public static final ScrollCandidateExtractor CANDIDATE_VIEWPORT_MAPPER;
   public final int variant;

   public ScrollCandidateExtractor(int arity, int variant) {
      super(arity);
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object input) {
      switch (variant) {
         // The long value is read and discarded; a non-Number input fails the cast.
         case 0:
            ((Number)input).longValue();
            return Unit.INSTANCE;
         case 1:
            return ((ScrollCaptureCandidate)input).depth;
         default:
            return ((ScrollCaptureCandidate)input).viewportBounds.getHeight();
      }
   }

   static {
      // Each constant is built once here, with arity 1 and its own variant.
      ScrollCandidateExtractor mapper = new ScrollCandidateExtractor(1, 0);
      UNIT_MAPPER = mapper;
      mapper = new ScrollCandidateExtractor(1, 1);
      CANDIDATE_DEPTH_MAPPER = mapper;
      ScrollCandidateExtractor viewportMapper = new ScrollCandidateExtractor(1, 2);
      CANDIDATE_VIEWPORT_MAPPER = viewportMapper;
   }
}
