package com.tordetec.jivot.boka.doma.bistro;

public final class Manifest {

	public static final class permission {

		/**
		 * The string matches com.lanvaria.test261576's permission, not this package's name.
		 */
		public static final java.lang.String C2D_MESSAGE = "com.lanvaria.test261576.permission.C2D_MESSAGE";
	}
}
