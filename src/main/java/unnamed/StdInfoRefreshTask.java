package unnamed;

import StdInfo.StdInfo_2;

import java.util.TimerTask;

/**
 * Scheduled through java.util.Timer; each run re-triggers the city search on the wrapped
 * StdInfo_2.
 */
public final class StdInfoRefreshTask extends TimerTask {
  private final StdInfo_2 info;
  
  private StdInfoRefreshTask(StdInfo_2 info) {
		this.info = info;
	}
  
  // The marker argument is unused; it only tells this constructor apart from the private one.
  public StdInfoRefreshTask(StdInfo_2 info_, StdInfoAccessMarker marker) {
    this(info_);
  }
  
  @Override
  public final void run() {
    // Passes false as the second argument on every scheduled run.
    StdInfo_2.runCitySearch(info, false);
  }
}
