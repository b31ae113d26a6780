/*
 * Holds a logger and a random generator that other classes share statically, for example for the
 * update check's warnings.
 */
package fenreFen;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ReferenceT
{
	public static final Logger LOGGER = LogManager.getLogger("TLHPoE Core");
	public static final Random RANDOM = new Random();
}
