/*
 * Tests the three rounds by reading and writing every CipherState field through reflection. Each
 * test builds its states fresh, except the relation test, which runs all three rounds on one
 * shared instance so that their words pile up together. The checks are known-answer sums after one
 * run, a flipped-bit check that bit positions stay apart, fixed relations among words after all
 * rounds, that a second run changes the state again, and that a null state makes permute throw.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class RoundsTest {

	/**
	 * Both words and randomState walk this one array, so two snapshots or two seeded states line
	 * up index by index, whatever order reflection returns.
	 */
	private static final Field[] FIELDS = CipherState.class.getDeclaredFields();

	private static final List<Function<CipherState, BlockTransform>> ROUNDS =
			List.of(BitsliceRound::new, PermutationRound::new, StateTransform::new);

	private static long[] words(CipherState state) throws IllegalAccessException {
		long[] words = new long[FIELDS.length];
		for (int i = 0; i < FIELDS.length; i++) {
			words[i] = FIELDS[i].getLong(state);
		}
		return words;
	}

	/**
	 * The same seed gives the same words, so two calls with seed 5 start out equal.
	 */
	private static CipherState randomState(long seed) throws IllegalAccessException {
		Random random = new Random(seed);
		CipherState state = new CipherState();
		for (Field field : FIELDS) {
			field.setLong(state, random.nextLong());
		}
		return state;
	}

	/** Fills every field from its name, runs the round once and sums the words matching pattern. */
	private static long knownAnswerSum(Function<CipherState, BlockTransform> round, String pattern)
			throws IllegalAccessException {
		CipherState state = new CipherState();
		for (Field field : FIELDS) {
			// The String hashCode is widened to long before the multiply, and the product wraps
			// modulo 2^64, so the fill is the same on every run.
			field.setLong(state, field.getName().hashCode() * 0x9E3779B97F4A7C15L);
		}
		// Null arrays are passed because BlockTransform documents that its arrays are neither read
		// nor written.
		round.apply(state).permute(null, null);
		// Overflow wraps, and addition modulo 2^64 does not depend on field order, so the sum is
		// stable.
		long sum = 0;
		for (Field field : FIELDS) {
			if (field.getName().matches(pattern)) {
				sum += field.getLong(state);
			}
		}
		return sum;
	}

	@Test
	void bitsliceRoundKnownAnswer() throws Exception {
		assertEquals(0x7d9473ed9325ce83L, knownAnswerSum(BitsliceRound::new, "lane\\d+"));
	}

	@Test
	void permutationRoundKnownAnswer() throws Exception {
		assertEquals(0xc84f9d135a756048L, knownAnswerSum(PermutationRound::new, "(word|v)\\d+"));
	}

	@Test
	void stateTransformKnownAnswer() throws Exception {
		assertEquals(0x6f460553295bb3c7L, knownAnswerSum(StateTransform::new, "w\\d+"));
	}

	@Test
	void bitPositionsAreComputedIndependently() throws Exception {
		// If the two results differ only in bit 37, the XOR masked with ~bit is 0. Any other
		// differing bit fails, and the message names the field.
		long bit = 1L << 37;
		for (Function<CipherState, BlockTransform> round : ROUNDS) {
			CipherState state = randomState(5);
			CipherState flipped = randomState(5);
			for (Field field : FIELDS) {
				field.setLong(flipped, field.getLong(flipped) ^ bit);
			}
			round.apply(state).permute(null, null);
			round.apply(flipped).permute(null, null);
			long[] expected = words(state);
			long[] actual = words(flipped);
			for (int i = 0; i < FIELDS.length; i++) {
				assertEquals(0, (expected[i] ^ actual[i]) & ~bit, FIELDS[i].getName());
			}
		}
	}

	@Test
	void stateAfterPermuteIsWhatTheCommentsState() throws Exception {
		CipherState state = randomState(11);
		// These are snapshots taken before the rounds run. They are compared after the run to show
		// that these words are left untouched.
		long[] lanesBefore = { state.lane10, state.lane14, state.lane122, state.lane124 };
		long[] vBefore = { state.v03, state.v06, state.v07, state.v08, state.v80, state.v98,
				state.v114, state.v130, state.v131, state.v145, state.v158, state.v159 };
		for (Function<CipherState, BlockTransform> round : ROUNDS) {
			round.apply(state).permute(null, null);
		}
		assertEquals(~state.lane140, state.lane46);
		assertEquals(state.lane122 | state.lane140, state.lane158);
		assertEquals(~state.lane54, state.lane44);
		assertArrayEquals(lanesBefore,
				new long[] { state.lane10, state.lane14, state.lane122, state.lane124 });

		assertEquals(state.word45 & ~state.word53, state.word157);
		assertEquals(state.word53 & ~state.word45, state.word89);
		assertEquals(state.v19 & ~state.v54, state.v152);
		assertEquals(state.v100, state.v140);
		assertArrayEquals(vBefore, new long[] { state.v03, state.v06, state.v07, state.v08,
				state.v80, state.v98, state.v114, state.v130, state.v131, state.v145, state.v158,
				state.v159 });

		assertEquals(state.w39 & ~state.w31, state.w123);
		assertEquals(state.w39 & ~state.w31, state.w125);
		assertEquals(state.w39 & state.w31, state.w118);
		assertEquals(state.w39 & state.w31, state.w48);
		assertEquals(state.w31 ^ state.w39, state.w91);

		// The state here has already been through every round. Each round must change it again on
		// the second call, so permute does not settle on a fixed point.
		for (Function<CipherState, BlockTransform> round : ROUNDS) {
			BlockTransform transform = round.apply(state);
			transform.permute(null, null);
			long[] afterFirst = words(state);
			transform.permute(null, null);
			assertFalse(Arrays.equals(afterFirst, words(state)));
		}
	}

	@Test
	void permuteOnANullStateThrowsNullPointerException() {
		for (Function<CipherState, BlockTransform> round : ROUNDS) {
			// Passing null to the constructor must not throw by itself; the assertion expects the
			// NullPointerException only from permute.
			BlockTransform transform = round.apply(null);
			assertThrows(NullPointerException.class, () -> transform.permute(null, null));
		}
	}
}
