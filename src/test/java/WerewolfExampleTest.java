/*
 * After running the driver, a spawn-egg werewolf must have animation spawn.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class WerewolfExampleTest {
	@Test
	public void spawnEggStartsSpawnAnimation() {
		WerewolfExampleKt.main();
		assertEquals("spawn", WerewolfExampleKt.spawn().animation);
	}
}
