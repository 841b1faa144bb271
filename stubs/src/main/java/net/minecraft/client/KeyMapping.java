// Game stand-in: click() is the host pressing the key.
package net.minecraft.client;
public class KeyMapping {
	private final String name;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; }
	public String getName() { return name; }
	public void click() { clickCount++; }
	public boolean consumeClick() { return clickCount > 0 && clickCount-- > 0; }
}
