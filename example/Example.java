package com.tallavik.store.sdk.internal.resources;

import android.graphics.Point;
import java.util.ArrayList;
import java.util.List;

/** Records two resources in the package's tables, reads them back by name and prints them. */
public class Example {
    public static void main(String[] args) {
        // Here each id is also its row in resourceNames and fileNames, so they go in in order.
        record("buttons_mojo_b", BinaryFiles.buttons_mojo_b, "buttons_mojo_b.png");
        record("ouya_microsoft_360", BinaryFiles.ouya_microsoft_360, "ouya_microsoft_360.png");
        BinaryFiles.pointsByName.put("ouya_microsoft_360",
                new ArrayList<>(List.of(new Point(120, 48), new Point(300, 96))));

        for (String name : List.of("buttons_mojo_b", "ouya_microsoft_360")) {
            int id = BinaryFiles.resourceIndexes.get(name);
            System.out.println(name + ": id " + id + ", name " + BinaryFiles.resourceNames.get(id)
                    + ", file " + BinaryFiles.fileNames.get(id)
                    + ", points " + BinaryFiles.pointsByName.get(name));
        }
        System.out.println("never_added: id " + BinaryFiles.resourceIndexes.get("never_added"));
    }

    private static void record(String name, int id, String fileName) {
        BinaryFiles.resourceNames.add(id, name);
        BinaryFiles.fileNames.add(id, fileName);
        BinaryFiles.resourceIndexes.put(name, id);
    }
}
