/*
 * Holds five public static string constants, each made of three segments separated by ']', for
 * other classes to read by name. The fields are not final, so any code can reassign them at
 * runtime.
 */
package com.example.hindistory;

public class URLs {

    /**
     * Each value keeps the same three-part layout; code that reads these fields may depend on the
     * ']' separators.
     */
    public static String category_screen = "dPTsk3m6ha9PkcL92xG6/DX4ucUCwrjL5/shl8dqDsk=]RuGos8hokVRdEQOBjbKNSA==]KUssu5dExIafUMkhiVa3Kqpg6dI1WgQMAxXHRziafN7HLkiAH7t9NI8xmM0xffaFRk0En6H6fFUtBv1lpi0VYuu904FgtNa2Arx9crXV/n0=";
    public static String image_folder_path = "6KzC1wTbrhi2QUYcPZNQxs8uRz/B5xg6UcywyhykWRo=]zx2rfdEK9GVxjhvLxmj9Fg==]ykNGvx0DMvy2JQfBijlNdaX+QkPLrrsfnHxYruwBJFipQHyyLEnn016j+AAExgOy/LvrEPdXa7ACu/hWLoXy1A==";
    /**
     * The three mainactivity fields are numbered separately and share the three-part layout.
     */
    public static String mainactivity1 = "Q/NvZx+i3UoPfuZANzbtZaFP35a4gEd2Ox3wCIdrvSo=]6zaPFNer+4IMPPiG9JtcPA==]2eqHK9lnth8xxaqDrPCOUkBBXwZDE9Vn5yJ1UYVhlRUpcMrIqpGob/fOMSV+awITZWGi6XHHfTrqFjOOSBa3EQ==";
    public static String mainactivity2 = "AueerXGsmO7kU1r7n5hRMW5aU7PK+ZLUz7aYVASDyqI=]fB4Ppiym/+ZQvsb1lLffbQ==]ABoXnyTNC5pzOvl1w7zaetiOJcrZPl1Xr4Z1jbYibT+1nwLUKMKgOUTHduYFYFwk1UGXfHGc7goAyV7TmKnz/g==";
    public static String mainactivity3 = "KOdFFC11W/giYBloLeahY8102JezsX7huWt64SMu5Bk=]fEzk/8WQKJt7mI/VXw57qA==]agS2mVX4/K7yKRhkZcTQK+exISI7NLd8ARNemEV+BdYWyOxgx7gtytlqhZTqDKVbrzTpAsLkNtcI4iOwmCvusQ==";
}
