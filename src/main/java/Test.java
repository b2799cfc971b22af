/**
 * Fills an array with an alternating pattern, runs a nested loop that may add to one element, then
 * prints a checksum of the array.
 */
class Test {

    int N = 400;
    long shiftDistance = 5122183147755864801L;
    int shift = 10;
    int[] array = new int[N];

    Test() { 
        init(array, -23); 

    }

    void update(long arg) {
        // The outer body runs once, since the break after the inner loop leaves it, so l is only
        // ever 2.
        for (int i1 = -91, l = 1; ++l < 256;  ) {

            // The inner loop only ends once i1 reaches 6
            for (int i2 = 1; ;i2++) {
                i1 = i1 + i2 - shift;
                // An int shift uses only the low five bits of a long distance, here 1, so shift
                // halves each pass: 10, 5, 2, 1, 0.
                shift >>>= shiftDistance;

                switch (i1) {
                    case 6:
                        break;
                    case 7:
                        array[l] = array[l] + 27231;
                        continue;
                    default:
                        continue;
                }
                break;
            }
            break;
        }

    }

    void run(int arg) {
        update(shiftDistance);
    }

    void mainTest(String[] strArr) {
        run(14);
        System.out.println("Test.iArrFld = " + checkSum(array));
    }

    public static void main(String[] strArr) {
        new Test().mainTest(strArr);
    }

    void init(int[] arr, int fill) {
        for (int i = 0; i < arr.length; i++) {
            // Even indexes get fill plus the index and odd ones just fill; with fill -23, index 2
            // gets -21.
            arr[i] = (i % 2 == 0) ? (fill + i) : fill;
        }
    }

    long checkSum(int[] arr) {
        long sum = 0;
        for (int i = 0; i < arr.length; i++) {
            // Adds the quotient and remainder by the 1-based position; for example, -21 at index 2
            // gives -7 + 0.
            sum += (arr[i] / (i+1)) + (arr[i] % (i+1));
        }
        return sum;
    }

}
