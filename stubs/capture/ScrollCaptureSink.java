// Stand-in for the MutableVector of scroll-capture candidates under a renamed name: accept is add.
package capture;

import java.util.ArrayList;
import java.util.List;
import ui.scroll.ScrollCaptureCandidate;

public final class ScrollCaptureSink {
    public final List<ScrollCaptureCandidate> candidates = new ArrayList<>();

    public boolean accept(ScrollCaptureCandidate candidate) {
        return candidates.add(candidate);
    }
}
