// Stand-in: literal text, or a key translated through the Language in force.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String m_6111_();

	static Component m_237113_(String text) { return () -> text; }
	static Component m_237115_(String key) { return () -> Language.m_128107_().m_6834_(key); }
}
