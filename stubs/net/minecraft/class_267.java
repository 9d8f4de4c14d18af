// Stand-in for Minecraft's score.
package net.minecraft;

public class class_267 {
	private int score;

	public void method_1128(int score) {
		this.score = score;
	}

	public int method_1126() {
		return score;
	}

	@Override
	public String toString() {
		return String.valueOf(score);
	}
}
