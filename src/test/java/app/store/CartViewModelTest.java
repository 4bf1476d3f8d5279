package app.store;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.AsyncTask;

import androidx.lifecycle.Observer;

import com.calmemex.fmonline.LiveDataRoom.Cart;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Predicate;

/**
 * The cart rules, through the view model the screens use and Room on Robolectric's SQLite.
 */
@RunWith(RobolectricTestRunner.class)
public class CartViewModelTest {
    private CartViewModel viewModel;

    @Before
    public void setUp() throws Exception {
        viewModel = new CartViewModel(RuntimeEnvironment.getApplication());
        // The database is one per process, so each test starts from an empty cart.
        viewModel.deleteAllCarts();
        waitForWrites();
    }

    @Test
    public void addingTheSameProductTwiceKeepsOneLine() throws Exception {
        viewModel.insertCart(line("P1", 1));
        viewModel.insertCart(line("P1", 2));
        waitForWrites();

        List<Cart> carts = cartsWhen(c -> c.size() == 1 && c.get(0).getQuantity() == 2);
        assertEquals("P1", carts.get(0).getProductId());
    }

    @Test
    public void changingAndRemovingLinesUpdatesTheCart() throws Exception {
        viewModel.insertCart(line("P1", 1));
        viewModel.insertCart(line("P2", 1));
        waitForWrites();
        cartsWhen(c -> c.size() == 2);

        // As the item screen does: the line it holds gets the new quantity, or is removed.
        Cart changed = line("P1", 1);
        changed.setQuantity(5);
        viewModel.updateCart(changed);
        viewModel.deleteCart(line("P2", 1));
        waitForWrites();

        List<Cart> carts = cartsWhen(c -> c.size() == 1 && c.get(0).getQuantity() == 5);
        assertEquals("P1", carts.get(0).getProductId());
    }

    @Test
    public void signOutClearsTheCart() throws Exception {
        viewModel.insertCart(line("P1", 1));
        viewModel.insertCart(line("P2", 3));
        waitForWrites();
        cartsWhen(c -> c.size() == 2);

        // The sign-out handler clears the cart through this call.
        viewModel.deleteAllCarts();
        waitForWrites();

        cartsWhen(List::isEmpty);
    }

    private static Cart line(String productId, int quantity) {
        return new Cart(productId, "Item " + productId, quantity, "SKU-" + productId, "C1", "i.png",
                "https://cdn.example/public/i.png", 4.5, 10, "Available", 5.0, 10, false, null, null, false, 0.0, 0.0);
    }

    /**
     * AsyncTask's serial executor runs tasks in order, so once this marker has run, every write
     * queued before it is done.
     */
    private static void waitForWrites() throws Exception {
        FutureTask<Void> marker = new FutureTask<>(() -> null);
        AsyncTask.SERIAL_EXECUTOR.execute(marker);
        marker.get(10, TimeUnit.SECONDS);
        shadowOf(getMainLooper()).idle();
    }

    /**
     * Observes the view model's cart until it matches; Room queries on its own threads and posts
     * the result to the main looper, which is idled here.
     */
    private List<Cart> cartsWhen(Predicate<List<Cart>> expected) throws InterruptedException {
        AtomicReference<List<Cart>> seen = new AtomicReference<>();
        Observer<List<Cart>> observer = seen::set;
        viewModel.carts.observeForever(observer);
        try {
            for (int i = 0; i < 500; i++) {
                shadowOf(getMainLooper()).idle();
                List<Cart> carts = seen.get();
                if (carts != null && expected.test(carts)) {
                    return carts;
                }
                Thread.sleep(10);
            }
            fail("cart never reached the expected state; last seen " + (seen.get() == null ? "nothing" : seen.get().size() + " line(s)"));
            return null;
        } finally {
            viewModel.carts.removeObserver(observer);
        }
    }
}
