package y2;

/** Error codes; a gives a code's description for a person. */
public enum c_2 {
    locationServicesDisabled("Location services are disabled on this device."),
    errorWhileAcquiringPosition("An error occurred while the position was acquired.");

    private final String description;

    c_2(String description) {
        this.description = description;
    }

    public String a() {
        return description;
    }
}
