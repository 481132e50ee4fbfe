package ibox.ocean.photo.frame.activity;

import com.google.android.gms.internal.ads.zzcl;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Random;

import static org.junit.Assert.assertEquals;

public class BitsliceRoundTest {

    /**
     * Random words in every lane make each line of the circuit count: the digest of the state
     * after one round, taken from the first commit's circuit, changes if any line does.
     */
    @Test
    public void roundTransformsTheSharedStateInPlace() throws Exception {
        Field[] fields = zzcl.class.getFields();
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        zzcl state = new zzcl();
        Random random = new Random(22);
        for (Field field : fields) {
            field.setLong(state, random.nextLong());
        }

        new BitsliceRound(state, new BlockParams()).transform(null, null);

        long digest = 0;
        for (Field field : fields) {
            digest = digest * 31 + field.getLong(state);
        }
        assertEquals(7158678176757739852L, digest);
    }
}
