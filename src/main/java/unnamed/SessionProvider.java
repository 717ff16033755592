package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

public final class SessionProvider extends ProviderBase {

    private static SessionProvider INSTANCE;

    private GameSession session;

    /**
     * Constructor
     */
    private SessionProvider(GameSession gameSession) {
        this.session = gameSession;
    }

    /**
     * Get the provided session's name
     */
    @Override
    public final String getName() {
        return this.session.name;
    }

    /**
     * Whether the provider is enabled
     */
    @Override
    public final boolean isEnabled() {
        return ModClient.isEnabled();
    }

    /**
     * Create new provider or get existing one
     * for the specific game session
     */
    public static SessionProvider forSession(GameSession gameSession) {
        // Only one provider is cached; asking for a different session replaces it, so an older
        // returned provider keeps its own session.
        if (INSTANCE == null || !gameSession.equals(INSTANCE.session)) {
            INSTANCE = new SessionProvider(gameSession);
        }

        return INSTANCE;
    }

    /**
     * Get the current game session's id, or 0 if there is none
     */
    @Override
    public final int getId() {
        // Reads the client's current session, not the one this provider was built for, so the two
        // can differ.
        GameSession session = Minecraft.instance.currentSession;
        if (session != null) {
            return session.transientId;
        }

        return 0;
    }

}
