/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.lanvaria.test261576;

public final class Manifest {

	public static final class permission {

		public static final java.lang.String C2D_MESSAGE = "com.lanvaria.test261576.permission.C2D_MESSAGE";
	}
}
