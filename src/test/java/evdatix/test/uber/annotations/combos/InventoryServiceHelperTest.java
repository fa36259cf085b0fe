/*
 * Checks that validating a storage backing accepts a password only when the authentication method
 * is PASSWORD. The helper always sets a password, and the test validates one backing under
 * PASSWORD and another under NONE.
 */
package evdatix.test.uber.annotations.combos;

import static org.junit.Assert.assertThrows;

import com.vmware.vapi.data.ValidationError;

import java.net.URI;

import org.junit.Test;

public class InventoryServiceHelperTest {
    /**
     * Builds a backing with a fixed file URI and a password that is always set, so only the method
     * and the user name change between cases.
     */
    private static InventoryServiceHelperTypes.StorageBacking backing(
            InventoryServiceHelperTypes.StorageBacking.AuthenticationMethod method, String userName) {
        InventoryServiceHelperTypes.StorageBacking backing = new InventoryServiceHelperTypes.StorageBacking();
        backing.setStorageUri(URI.create("file:///library"));
        backing.setAuthenticationMethod(method);
        backing.setUserName(userName);
        backing.setPassword("secret".toCharArray());
        return backing;
    }

    @Test
    public void storageBackingPasswordOnlyWithPasswordMethod() {
        backing(InventoryServiceHelperTypes.StorageBacking.AuthenticationMethod.PASSWORD, "user")._validate();
        // With NONE and no user name, the password that is still set must make _validate throw
        // ValidationError.
        assertThrows(ValidationError.class,
                backing(InventoryServiceHelperTypes.StorageBacking.AuthenticationMethod.NONE, null)::_validate);
    }
}
