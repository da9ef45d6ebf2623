// Stand-in for Minecraft's Component: text, here only translation keys.
package net.minecraft.network.chat;

public interface Component {
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }

    /** The text; with no language loaded, the translation key. */
    String getString();
}
