package wellelix.two.player.card.game;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
