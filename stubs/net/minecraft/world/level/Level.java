// Stand-in for Minecraft's Level: a server-side or client-side level (m_5776_).
package net.minecraft.world.level;

public class Level extends LevelAccessor {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}
}
