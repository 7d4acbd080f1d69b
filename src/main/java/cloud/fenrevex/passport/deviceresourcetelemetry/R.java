package cloud.fenrevex.passport.deviceresourcetelemetry;

/** Resource ID constants. */
public final class R {

  private R() {}

}
