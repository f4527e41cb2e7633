/*
 * Reads a count t, then t lines of two space-separated integers, and maps each pair to L, R, U or
 * D by comparing them and checking the parity of the smaller one. Letters collect in one string,
 * one per line, printed only after every pair is read, so an out-of-range value throws before
 * anything is printed.
 */
import java.util.Scanner
import kotlin.math.pow

fun main(args: Array<String>) {
    val minT = 1
    val maxT = 5000
    val minMatrix = 1
    val maxMatrix = 10.toDouble().pow(9).toInt()
    val reader = Scanner(System.`in`)
    val t = reader.nextLine().toInt()
    var response = ""
    if (t in minT..maxT) {
        for (i in 1..t) {
            val matrix = reader.nextLine()
            val row = matrix.split(" ")[0].toInt()
            val column = matrix.split(" ")[1].toInt()
            if (row in minMatrix..maxMatrix && column in minMatrix..maxMatrix) {
                // When either value is 1, the letter depends only on which one is 1: (1, 5) gives
                // R and (5, 1) gives D.
                if (row != 1 && column != 1){                   
                    if (row == column) {
                        if(row % 2 == 0) {
                            response += "L\n"
                        } else {
                            response += "R\n"
                        }
                    } else if (row > column) {
                        if (column % 2 == 0) {
                            response += "U\n"
                        } else {
                            response += "D\n"
                        }
                    } else {
                        if(row % 2 == 0) {
                            response += "L\n"
                        } else {
                            response += "R\n"
                        }
                    }
                } else {
                    if(row == 1) {
                        response += "R\n"
                    } else {
                        response += "D\n"
                    }
                }
            } else {
                throw Exception("The column or row cannot be less than $minMatrix and greater than $maxMatrix")
            }
        }
    } else {
        throw Exception("It cannot be less than $minT and greater than $maxT")
    }
    print(response)
}
