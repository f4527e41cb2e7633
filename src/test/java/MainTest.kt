/*
 * Tests a `main` that reads a grid count and then rows and columns per grid from standard input,
 * printing one direction letter per grid; `run` feeds input and captures output around each call.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class MainTest {
    private fun run(input: String, out: ByteArrayOutputStream = ByteArrayOutputStream()): String {
        val (oldIn, oldOut) = System.`in` to System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out))
        // The finally block restores the real streams even when `main` throws, as the failing
        // cases expect it to.
        try {
            main(arrayOf())
        } finally {
            System.setIn(oldIn)
            System.setOut(oldOut)
        }
        return out.toString()
    }

    @Test
    fun printsTheFinalDirectionOfEachGrid() {
        val input = "9\n2 2\n3 3\n5 2\n5 3\n2 5\n3 5\n1 4\n4 1\n1 1\n"
        assertEquals("L\nR\nU\nD\nL\nR\nR\nD\nR\n", run(input))
    }

    @Test
    fun rejectsValuesOutOfBounds() {
        assertFailsWith<Exception> { run("0\n") }
        assertFailsWith<Exception> { run("5001\n") }
        val out = ByteArrayOutputStream()
        // Both bad-input runs share `out`; the empty check shows nothing is printed, not even for
        // the valid first grid.
        assertFailsWith<Exception> { run("2\n3 3\n0 5\n", out) }
        assertFailsWith<Exception> { run("2\n3 3\n5 1000000001\n", out) }
        assertEquals("", out.toString())
    }
}
