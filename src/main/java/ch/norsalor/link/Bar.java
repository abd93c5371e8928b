package ch.norsalor.link;

class Bar {
	public int[] moves;
	public int type;
	//availability in order: left, up, right, down, left+, right+
	public int [] availability;

	public Bar() {
		moves = new int[4];
		availability = new int[6];
	}
}
