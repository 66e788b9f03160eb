package heroes.magic.strategy.fantasy.card.game;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "heroes.magic.strategy.fantasy.card.game";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 501000049;

  public static final String VERSION_NAME = "6.1.1";
}
