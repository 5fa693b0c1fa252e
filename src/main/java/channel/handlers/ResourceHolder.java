package channel.handlers;

import java.util.Objects;

public final class ResourceHolder {
  public final c0.j_2 delegate;

  // Every variant is built the same way
  public ResourceHolder(c0.j_2 delegate, int variant) {
    // A null delegate fails here, at construction.
    this.delegate = Objects.requireNonNull(delegate);
  }
}
