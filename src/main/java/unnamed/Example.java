package unnamed;

import java.lang.reflect.Field;
import java.util.Random;

/**
 * The library's example and start: fills every CipherState word from a seeded Random, runs the
 * three rounds on that one state through BlockTransform and prints every word after the run.
 */
final class Example {

	public static void main(String[] args) throws IllegalAccessException {
		Random random = new Random(args.length > 0 ? Long.parseLong(args[0]) : 1);
		CipherState state = new CipherState();
		Field[] fields = CipherState.class.getDeclaredFields();
		for (Field field : fields) {
			field.setLong(state, random.nextLong());
		}
		BlockTransform[] rounds = {
				new BitsliceRound(state), new PermutationRound(state), new StateTransform(state) };
		for (BlockTransform round : rounds) {
			round.permute(null, null);
		}
		for (Field field : fields) {
			System.out.printf("%s %016x%n", field.getName(), field.getLong(state));
		}
	}
}
