// Stand-in for Minecraft 1.20.1 (not the game): named string and double tags, written as NBT bytes.
package net.minecraft.nbt;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;

public class CompoundTag {
	private static final byte END = 0, DOUBLE = 6, STRING = 8;
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String value ? value : "";
	}

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	public double m_128459_(String key) {
		return tags.get(key) instanceof Double value ? value : 0;
	}

	/**
	 * Writes only the entries and the END byte, without Minecraft's leading compound type byte and
	 * empty root name, and uses standard UTF-8 where Minecraft uses modified UTF-8.
	 */
	public void write(ByteBuf out) {
		tags.forEach((key, value) -> {
			out.writeByte(value instanceof String ? STRING : DOUBLE);
			writeString(out, key);
			if (value instanceof String text)
				writeString(out, text);
			else
				out.writeDouble((Double) value);
		});
		out.writeByte(END);
	}

	public static CompoundTag read(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != END; type = in.readByte()) {
			String key = readString(in);
			tag.tags.put(key, type == STRING ? readString(in) : (Object) in.readDouble());
		}
		return tag;
	}

	private static void writeString(ByteBuf out, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.writeShort(bytes.length);
		out.writeBytes(bytes);
	}

	private static String readString(ByteBuf in) {
		byte[] bytes = new byte[in.readUnsignedShort()];
		in.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
