package expo.modules.nativegoogleauth;

public final class R {
  private R() {}
}
