package jp.co.pelberix.pj0007.resources;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int notify = 2130968610;
	}
}
