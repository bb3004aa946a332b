/*
 * Maps 1390 color names to int constants in one final class that holds no logic beyond an empty
 * constructor. The values share the high half 0x7f05 and rise by one from 0x7f050000 to 0x7f05056d
 * in the order the names appear. No two fields share a value, and all stay below
 * Integer.MAX_VALUE, so signed comparisons keep that same order. The order follows character
 * codes: the 766 names with an upper-case initial come first, the 624 lower-case ones follow, and
 * digits inside names sort as text rather than by value. Readers use the fields through the class
 * name, and as compile-time constants the values are copied into each reading class when that
 * class is compiled.
 */
package com.google.android.play.core.client;

/**
 * A final class whose fields are all static, so an instance holds no state and reading a field
 * needs no object: R$color.AboutVersionLabel is read through the class name. Being final, it
 * cannot be subclassed, so no subclass can hide these names with fields of its own. The dollar
 * sign is a legal Java identifier character, so the class name is used exactly as written.
 */
public final class R$color
{

    /**
     * Public no-argument constructor with an empty body; new R$color() gives an object that
     * carries nothing, since every field is static. Without it, the compiler would supply a
     * default constructor with the class's public access and no arguments, so any code that
     * constructs the class would still compile.
     */
    public R$color()
    {
    }

    /**
     * AboutVersionLabel takes the base value 0x7f050000, whose low 16 bits are zero, and the
     * entries after it continue at 0x7f050001, 0x7f050002 and so on. A static final int with a
     * constant initializer is a constant variable, so javac copies 0x7f050000 straight into the
     * classes that read it. Editing the value here therefore changes nothing in already compiled
     * readers until they are rebuilt. The same rule lets the field serve as a case label in a
     * switch.
     */
    public static final int AboutVersionLabel = 0x7f050000;
    /**
     * The three AddNewPayMethodItem entries, Background, Frame and Label, take 0x0001 to 0x0003 in
     * the low half. Within a shared prefix the suffixes fall in alphabetical order, B before F
     * before L, and the numbers rise in that same order.
     */
    public static final int AddNewPayMethodItemBackground = 0x7f050001;
    public static final int AddNewPayMethodItemFrame = 0x7f050002;
    public static final int AddNewPayMethodItemLabel = 0x7f050003;
    /**
     * The nine AnalogClock entries occupy low values 0x0004 through 0x000c. A name that is a
     * prefix of another sorts first: AnalogClockHour gets 0x0007 and AnalogClockHourTicker 0x0008,
     * and AnalogClockMinute at 0x000a likewise precedes AnalogClockMinuteTicker at 0x000b.
     */
    public static final int AnalogClockBackground = 0x7f050004;
    public static final int AnalogClockBorder = 0x7f050005;
    public static final int AnalogClockFirstTwoMinutes = 0x7f050006;
    public static final int AnalogClockHour = 0x7f050007;
    public static final int AnalogClockHourTicker = 0x7f050008;
    public static final int AnalogClockMidCircle = 0x7f050009;
    public static final int AnalogClockMinute = 0x7f05000a;
    public static final int AnalogClockMinuteTicker = 0x7f05000b;
    public static final int AnalogClockSecondTicker = 0x7f05000c;
    /**
     * AndroidAccent, AndroidPrimary and AndroidPrimaryDark take 0x000d to 0x000f. Here the low
     * value reaches 15, the last single hex digit, and the next entry,
     * AskPermissionCloseButtonContent, is 0x0010, which is 16.
     */
    public static final int AndroidAccent = 0x7f05000d;
    public static final int AndroidPrimary = 0x7f05000e;
    public static final int AndroidPrimaryDark = 0x7f05000f;
    /**
     * Four AskPermission entries take 0x0010 to 0x0013: CloseButtonContent, DenyButtonContent,
     * Description and Header. "Deny" precedes "Description" because at the third letter 'n' (0x6E)
     * is below 's' (0x73).
     */
    public static final int AskPermissionCloseButtonContent = 0x7f050010;
    public static final int AskPermissionDenyButtonContent = 0x7f050011;
    public static final int AskPermissionDescription = 0x7f050012;
    public static final int AskPermissionHeader = 0x7f050013;
    /**
     * BackgroundDefault at 0x0014 and BackgroundLoading at 0x0015 are the only names that begin
     * with Background, although many others end with it. They sit between the AskPermission and
     * Button families.
     */
    public static final int BackgroundDefault = 0x7f050014;
    public static final int BackgroundLoading = 0x7f050015;
    /**
     * Twelve ButtonAddToCart entries run from 0x0016 to 0x0021. The plain set is Background,
     * Border and Content, followed by the same three with Disabled inserted, and the Relational
     * set repeats that six-way pattern. The Disabled names come after Content because 'D' is above
     * 'C', so enabled and disabled triplets do not interleave. The two sets stay six apart:
     * ButtonAddToCartBackground is 0x0016 and ButtonAddToCartRelationalBackground is 0x001c.
     */
    public static final int ButtonAddToCartBackground = 0x7f050016;
    public static final int ButtonAddToCartBorder = 0x7f050017;
    public static final int ButtonAddToCartContent = 0x7f050018;
    public static final int ButtonAddToCartDisabledBackground = 0x7f050019;
    public static final int ButtonAddToCartDisabledBorder = 0x7f05001a;
    public static final int ButtonAddToCartDisabledContent = 0x7f05001b;
    public static final int ButtonAddToCartRelationalBackground = 0x7f05001c;
    public static final int ButtonAddToCartRelationalBorder = 0x7f05001d;
    public static final int ButtonAddToCartRelationalContent = 0x7f05001e;
    public static final int ButtonAddToCartRelationalDisabledBackground = 0x7f05001f;
    public static final int ButtonAddToCartRelationalDisabledBorder = 0x7f050020;
    public static final int ButtonAddToCartRelationalDisabledContent = 0x7f050021;
    /**
     * ButtonBuyAction repeats the six-entry enabled and disabled pattern at 0x0022 to 0x0027.
     * ButtonCancel, at 0x0028 to 0x002a, has only the three enabled names and no Disabled
     * counterpart in this table.
     */
    public static final int ButtonBuyActionBackground = 0x7f050022;
    public static final int ButtonBuyActionBorder = 0x7f050023;
    public static final int ButtonBuyActionContent = 0x7f050024;
    public static final int ButtonBuyActionDisabledBackground = 0x7f050025;
    public static final int ButtonBuyActionDisabledBorder = 0x7f050026;
    public static final int ButtonBuyActionDisabledContent = 0x7f050027;
    public static final int ButtonCancelBackground = 0x7f050028;
    public static final int ButtonCancelBorder = 0x7f050029;
    public static final int ButtonCancelContent = 0x7f05002a;
    /**
     * ButtonDefault carries the full six-way set at 0x002b to 0x0030, while ButtonDestructive at
     * 0x0031 to 0x0033 has only Background, Border and Content. "Default" sorts before
     * "Destructive" because at the third letter 'f' (0x66) is below 's' (0x73).
     */
    public static final int ButtonDefaultBackground = 0x7f05002b;
    public static final int ButtonDefaultBorder = 0x7f05002c;
    public static final int ButtonDefaultContent = 0x7f05002d;
    public static final int ButtonDefaultDisabledBackground = 0x7f05002e;
    public static final int ButtonDefaultDisabledBorder = 0x7f05002f;
    public static final int ButtonDefaultDisabledContent = 0x7f050030;
    public static final int ButtonDestructiveBackground = 0x7f050031;
    public static final int ButtonDestructiveBorder = 0x7f050032;
    public static final int ButtonDestructiveContent = 0x7f050033;
    /**
     * The six ButtonItem names, 0x0034 to 0x0039, do not follow the Background, Border and Content
     * pattern; alongside Background they name Detail, Divider, Elevation, Header and TitleImage.
     * ButtonItem sorts after ButtonDestructive because 'I' follows 'D'.
     */
    public static final int ButtonItemBackground = 0x7f050034;
    public static final int ButtonItemDetail = 0x7f050035;
    public static final int ButtonItemDivider = 0x7f050036;
    public static final int ButtonItemElevation = 0x7f050037;
    public static final int ButtonItemHeader = 0x7f050038;
    public static final int ButtonItemTitleImage = 0x7f050039;
    /**
     * From ButtonLoginBackground at 0x003a to ButtonThirdActionContent at 0x004e sit seven
     * Background, Border and Content triplets, 21 values in all. ButtonMyAppAccountAction (0x003d)
     * precedes ButtonMyAppAction (0x0040) because after the shared "ButtonMyAppAc" the next
     * letters are 'c' and 't'. In each triplet, Background has the lowest value and Content is two
     * above it.
     */
    public static final int ButtonLoginBackground = 0x7f05003a;
    public static final int ButtonLoginBorder = 0x7f05003b;
    public static final int ButtonLoginContent = 0x7f05003c;
    public static final int ButtonMyAppAccountActionBackground = 0x7f05003d;
    public static final int ButtonMyAppAccountActionBorder = 0x7f05003e;
    public static final int ButtonMyAppAccountActionContent = 0x7f05003f;
    public static final int ButtonMyAppActionBackground = 0x7f050040;
    public static final int ButtonMyAppActionBorder = 0x7f050041;
    public static final int ButtonMyAppActionContent = 0x7f050042;
    public static final int ButtonNextPreviousConnectionsBackground = 0x7f050043;
    public static final int ButtonNextPreviousConnectionsBorder = 0x7f050044;
    public static final int ButtonNextPreviousConnectionsContent = 0x7f050045;
    public static final int ButtonRegisterBackground = 0x7f050046;
    public static final int ButtonRegisterBorder = 0x7f050047;
    public static final int ButtonRegisterContent = 0x7f050048;
    public static final int ButtonSecondActionBackground = 0x7f050049;
    public static final int ButtonSecondActionBorder = 0x7f05004a;
    public static final int ButtonSecondActionContent = 0x7f05004b;
    public static final int ButtonThirdActionBackground = 0x7f05004c;
    public static final int ButtonThirdActionBorder = 0x7f05004d;
    public static final int ButtonThirdActionContent = 0x7f05004e;
    /**
     * Case matters in the ordering. The eight CheckOut names, 0x004f to 0x0056, all come before
     * the four Checkout names at 0x0057 to 0x005a, because upper-case 'O' is 0x4F and lower-case
     * 'o' is 0x6F. The two spellings are separate identifiers, and a lookup must match the case
     * exactly.
     */
    public static final int CheckOutOverviewDetail = 0x7f05004f;
    public static final int CheckOutOverviewDetailBackground = 0x7f050050;
    public static final int CheckOutReviewBackground = 0x7f050051;
    public static final int CheckOutReviewBuyButtonBottomLabel = 0x7f050052;
    public static final int CheckOutReviewDetail = 0x7f050053;
    public static final int CheckOutReviewDivider = 0x7f050054;
    public static final int CheckOutReviewHeader = 0x7f050055;
    public static final int CheckOutReviewNameInfo = 0x7f050056;
    public static final int CheckoutDefaultButtonBackground = 0x7f050057;
    public static final int CheckoutDefaultButtonTitle = 0x7f050058;
    public static final int CheckoutSecondDefaultButtonBackground = 0x7f050059;
    public static final int CheckoutSecondDefaultButtonTitle = 0x7f05005a;
    /**
     * The Cibo family is the largest upper-case block, 73 names from 0x005b to 0x00a3. It opens
     * with the three CiboButtonAddStationManually entries and then the six CiboCheckOutButton
     * entries at 0x005e to 0x0063, which repeat the enabled and disabled six-way pattern of the
     * plain Button names.
     */
    public static final int CiboButtonAddStationManuallyBackground = 0x7f05005b;
    public static final int CiboButtonAddStationManuallyBorder = 0x7f05005c;
    public static final int CiboButtonAddStationManuallyContent = 0x7f05005d;
    public static final int CiboCheckOutButtonBackground = 0x7f05005e;
    public static final int CiboCheckOutButtonBorder = 0x7f05005f;
    public static final int CiboCheckOutButtonContent = 0x7f050060;
    public static final int CiboCheckOutButtonDisabledBackground = 0x7f050061;
    public static final int CiboCheckOutButtonDisabledBorder = 0x7f050062;
    public static final int CiboCheckOutButtonDisabledContent = 0x7f050063;
    /**
     * Between the checkout button set and the onboarding set sit eight single names, from
     * CiboCheckOutCompleteContent at 0x0064 to CiboLoadingIndicatorContentColor at 0x006b. Several
     * end in Color; that ending is part of the name only, and nothing in the table depends on it.
     */
    public static final int CiboCheckOutCompleteContent = 0x7f050064;
    public static final int CiboCheckOutContactContent = 0x7f050065;
    public static final int CiboCounterTextColor = 0x7f050066;
    public static final int CiboEditPayMethodTint = 0x7f050067;
    public static final int CiboFirstClassSwitchBackground = 0x7f050068;
    public static final int CiboHeaderTextColor = 0x7f050069;
    public static final int CiboLoadingIndicatorBackgroundColor = 0x7f05006a;
    public static final int CiboLoadingIndicatorContentColor = 0x7f05006b;
    /**
     * Sixteen CiboOnboarding names run from 0x006c to 0x007b. The page words sort as text, so
     * First (0x006d to 0x006f) is followed by Fourth (0x0070 to 0x0072), then the PageControl
     * pair, then Second, Skip and Third. Adding a fixed step to a First value to reach the Second
     * entries would therefore land on the Fourth ones.
     */
    public static final int CiboOnboardingBackground = 0x7f05006c;
    public static final int CiboOnboardingFirstDescription = 0x7f05006d;
    public static final int CiboOnboardingFirstHeader = 0x7f05006e;
    public static final int CiboOnboardingFirstTitle = 0x7f05006f;
    public static final int CiboOnboardingFourthDescription = 0x7f050070;
    public static final int CiboOnboardingFourthHeader = 0x7f050071;
    public static final int CiboOnboardingFourthTitle = 0x7f050072;
    public static final int CiboOnboardingPageControl = 0x7f050073;
    public static final int CiboOnboardingPageControlCurrent = 0x7f050074;
    public static final int CiboOnboardingSecondDescription = 0x7f050075;
    public static final int CiboOnboardingSecondHeader = 0x7f050076;
    public static final int CiboOnboardingSecondTitle = 0x7f050077;
    public static final int CiboOnboardingSkip = 0x7f050078;
    public static final int CiboOnboardingThirdDescription = 0x7f050079;
    public static final int CiboOnboardingThirdHeader = 0x7f05007a;
    public static final int CiboOnboardingThirdTitle = 0x7f05007b;
    /**
     * The fifteen CiboOverlay names cover 0x007c to 0x008a. Their DontShowAgainSwitch group has
     * six members, 0x007e to 0x0083, ending with Tint and then TintOn, because the shorter prefix
     * gets the lower value. The Primary button pair and the Secondary button triplet follow
     * HeaderTextColor, and TransparentBackground closes the group.
     */
    public static final int CiboOverlayBackground = 0x7f05007c;
    public static final int CiboOverlayDetailTextColor = 0x7f05007d;
    public static final int CiboOverlayDontShowAgainSwitchBackground = 0x7f05007e;
    public static final int CiboOverlayDontShowAgainSwitchDetail = 0x7f05007f;
    public static final int CiboOverlayDontShowAgainSwitchDivider = 0x7f050080;
    public static final int CiboOverlayDontShowAgainSwitchHeader = 0x7f050081;
    public static final int CiboOverlayDontShowAgainSwitchTint = 0x7f050082;
    public static final int CiboOverlayDontShowAgainSwitchTintOn = 0x7f050083;
    public static final int CiboOverlayHeaderTextColor = 0x7f050084;
    public static final int CiboOverlayPrimaryButtonBackground = 0x7f050085;
    public static final int CiboOverlayPrimaryButtonContent = 0x7f050086;
    public static final int CiboOverlaySecondaryButtonBackground = 0x7f050087;
    public static final int CiboOverlaySecondaryButtonBorder = 0x7f050088;
    public static final int CiboOverlaySecondaryButtonContent = 0x7f050089;
    public static final int CiboOverlayTransparentBackground = 0x7f05008a;
    /**
     * CiboPriceListing has five entries at 0x008b to 0x008f: AdditionalDescription comes first
     * because its suffix opens with 'A', followed by Background, Description, Divider and Price.
     */
    public static final int CiboPriceListingAdditionalDescription = 0x7f05008b;
    public static final int CiboPriceListingBackground = 0x7f05008c;
    public static final int CiboPriceListingDescription = 0x7f05008d;
    public static final int CiboPriceListingDivider = 0x7f05008e;
    public static final int CiboPriceListingPrice = 0x7f05008f;
    /**
     * From CiboRefreshStationImageColor at 0x0090 to CiboValidSinceTextColor at 0x00a3, the Cibo
     * block ends with twenty more names. Among them are the four CiboTabFooter entries, where
     * CheckedIn (0x0097, 0x0098) precedes CheckedOut (0x0099, 0x009a) because 'I' sorts before
     * 'O'.
     */
    public static final int CiboRefreshStationImageColor = 0x7f050090;
    public static final int CiboSecondsTextColor = 0x7f050091;
    public static final int CiboSelectStationListBackground = 0x7f050092;
    public static final int CiboStationBackground = 0x7f050093;
    public static final int CiboStationDistanceTextColor = 0x7f050094;
    public static final int CiboStationDivider = 0x7f050095;
    public static final int CiboStationNameTextColor = 0x7f050096;
    public static final int CiboTabFooterCheckedInBackground = 0x7f050097;
    public static final int CiboTabFooterCheckedInContent = 0x7f050098;
    public static final int CiboTabFooterCheckedOutBackground = 0x7f050099;
    public static final int CiboTabFooterCheckedOutContent = 0x7f05009a;
    /**
     * CiboTicketModel (0x009b to 0x009d) and CiboTripDataModel (0x009f to 0x00a2) are split by
     * CiboTripCounterBackgroundColor at 0x009e, because "TripC" sorts before "TripD".
     */
    public static final int CiboTicketModelBackgroundColor = 0x7f05009b;
    public static final int CiboTicketModelCheckOutQuestionTextColor = 0x7f05009c;
    public static final int CiboTicketModelTripIdTextColor = 0x7f05009d;
    public static final int CiboTripCounterBackgroundColor = 0x7f05009e;
    public static final int CiboTripDataModelBackgroundColor = 0x7f05009f;
    public static final int CiboTripDataModelDescriptionTextColor = 0x7f0500a0;
    public static final int CiboTripDataModelDividerColor = 0x7f0500a1;
    public static final int CiboTripDataModelValueTextColor = 0x7f0500a2;
    public static final int CiboValidSinceTextColor = 0x7f0500a3;
    /**
     * ClosableListItem has seven names, 0x00a4 to 0x00aa, with Closed and Opened pairs for
     * InfoImage, Text and TitleImage. In all three pairs Closed is one below Opened, since 'C'
     * precedes 'O'. CommandProgressBackgroundBlurred follows alone at 0x00ab.
     */
    public static final int ClosableListItemBackground = 0x7f0500a4;
    public static final int ClosableListItemInfoImageClosed = 0x7f0500a5;
    public static final int ClosableListItemInfoImageOpened = 0x7f0500a6;
    public static final int ClosableListItemTextClosed = 0x7f0500a7;
    public static final int ClosableListItemTextOpened = 0x7f0500a8;
    public static final int ClosableListItemTitleImageClosed = 0x7f0500a9;
    public static final int ClosableListItemTitleImageOpened = 0x7f0500aa;
    public static final int CommandProgressBackgroundBlurred = 0x7f0500ab;
    /**
     * The ten ConnectionModel names take 0x00ac to 0x00b5, followed by
     * ConnectionNoTicketsAvailable (0x00b6) and ConnectionTicketsAvailable (0x00b7). Only then
     * come the seven Connections names from 0x00b8, because lower-case 's' (0x73) in Connections
     * is above the upper-case letters that follow Connection in the other names.
     */
    public static final int ConnectionModelAmountOfChanges = 0x7f0500ac;
    public static final int ConnectionModelArrivalTime = 0x7f0500ad;
    public static final int ConnectionModelBackground = 0x7f0500ae;
    public static final int ConnectionModelBuyTickets = 0x7f0500af;
    public static final int ConnectionModelDepartureTime = 0x7f0500b0;
    public static final int ConnectionModelDivider = 0x7f0500b1;
    public static final int ConnectionModelDuration = 0x7f0500b2;
    public static final int ConnectionModelInformation = 0x7f0500b3;
    public static final int ConnectionModelLoading = 0x7f0500b4;
    public static final int ConnectionModelShadow = 0x7f0500b5;
    public static final int ConnectionNoTicketsAvailable = 0x7f0500b6;
    public static final int ConnectionTicketsAvailable = 0x7f0500b7;
    public static final int ConnectionsBackground = 0x7f0500b8;
    public static final int ConnectionsDivider = 0x7f0500b9;
    public static final int ConnectionsInfoBackground = 0x7f0500ba;
    public static final int ConnectionsSections = 0x7f0500bb;
    public static final int ConnectionsText = 0x7f0500bc;
    public static final int ConnectionsTextInfo = 0x7f0500bd;
    public static final int ConnectionsTypedLocationImage = 0x7f0500be;
    /**
     * ContentPrimary, ContentSecondary and ContentTertiary take 0x00bf to 0x00c1. The low byte
     * moves from 0xbf to 0xc0 with no gap, because the numbering only counts entries.
     */
    public static final int ContentPrimary = 0x7f0500bf;
    public static final int ContentSecondary = 0x7f0500c0;
    public static final int ContentTertiary = 0x7f0500c1;
    /**
     * CustomActionSheet (five names, 0x00c2 to 0x00c6) and CustomAlertAction (three, 0x00c7 to
     * 0x00c9) come before the eight CustomerNotification names at 0x00ca to 0x00d1. That is
     * because upper-case 'A' in "CustomA" is below lower-case 'e' in "Customer". BackgroundBlurred
     * sits directly after the Background name it extends.
     */
    public static final int CustomActionSheetBackground = 0x7f0500c2;
    public static final int CustomActionSheetBackgroundBlurred = 0x7f0500c3;
    public static final int CustomActionSheetDetail = 0x7f0500c4;
    public static final int CustomActionSheetDivider = 0x7f0500c5;
    public static final int CustomActionSheetHeader = 0x7f0500c6;
    public static final int CustomAlertActionBackground = 0x7f0500c7;
    public static final int CustomAlertActionContent = 0x7f0500c8;
    public static final int CustomAlertActionDivider = 0x7f0500c9;
    public static final int CustomerNotificationBackground = 0x7f0500ca;
    public static final int CustomerNotificationButtonDivider = 0x7f0500cb;
    public static final int CustomerNotificationButtonNegativeBackground = 0x7f0500cc;
    public static final int CustomerNotificationButtonNegativeContent = 0x7f0500cd;
    public static final int CustomerNotificationButtonPositiveBackground = 0x7f0500ce;
    public static final int CustomerNotificationButtonPositiveContent = 0x7f0500cf;
    public static final int CustomerNotificationMessage = 0x7f0500d0;
    public static final int CustomerNotificationTitle = 0x7f0500d1;
    /**
     * DateAndTimePicker (0x00d2 to 0x00d4) precedes DayOfWeekMultipleChoiceItemTitle (0x00d5)
     * because "Dat" sorts before "Day". The three DescriptionMenuItem names follow at 0x00d6 to
     * 0x00d8.
     */
    public static final int DateAndTimePickerBackground = 0x7f0500d2;
    public static final int DateAndTimePickerBackgroundBlurred = 0x7f0500d3;
    public static final int DateAndTimePickerContent = 0x7f0500d4;
    public static final int DayOfWeekMultipleChoiceItemTitle = 0x7f0500d5;
    public static final int DescriptionMenuItemBackground = 0x7f0500d6;
    public static final int DescriptionMenuItemSubtitle = 0x7f0500d7;
    public static final int DescriptionMenuItemTitle = 0x7f0500d8;
    /**
     * DialogTemplate holds seven names, 0x00d9 to 0x00df, with BackgroundBlurred directly after
     * Background. The two DropDownItem names close the D names at 0x00e0 and 0x00e1.
     */
    public static final int DialogTemplateBackground = 0x7f0500d9;
    public static final int DialogTemplateBackgroundBlurred = 0x7f0500da;
    public static final int DialogTemplateDetail = 0x7f0500db;
    public static final int DialogTemplateDivider = 0x7f0500dc;
    public static final int DialogTemplateHeader = 0x7f0500dd;
    public static final int DialogTemplateLabelsBackground = 0x7f0500de;
    public static final int DialogTemplatePlaceholderBackground = 0x7f0500df;
    public static final int DropDownItemBackground = 0x7f0500e0;
    public static final int DropDownItemText = 0x7f0500e1;
    /**
     * The Enquiry names span 0x00e2 to 0x0124, 67 in all. The six EnquiryConnectionDetail names
     * (up to 0x00e7) are followed by eight EnquiryConnectionsSectionModel names (0x00e8 to
     * 0x00ef). As with Connection and Connections, the plural sorts after the singular, whose next
     * letter is upper-case.
     */
    public static final int EnquiryConnectionDetailBackground = 0x7f0500e2;
    public static final int EnquiryConnectionDetailDivider = 0x7f0500e3;
    public static final int EnquiryConnectionDetailIndicatorImage = 0x7f0500e4;
    public static final int EnquiryConnectionDetailLabels = 0x7f0500e5;
    public static final int EnquiryConnectionDetailModeOfTransportImage = 0x7f0500e6;
    public static final int EnquiryConnectionDetailShadow = 0x7f0500e7;
    public static final int EnquiryConnectionsSectionModelBackground = 0x7f0500e8;
    public static final int EnquiryConnectionsSectionModelLine = 0x7f0500e9;
    public static final int EnquiryConnectionsSectionModelModeOfTransportImage = 0x7f0500ea;
    public static final int EnquiryConnectionsSectionModelModeOfTransportIndicator = 0x7f0500eb;
    public static final int EnquiryConnectionsSectionModelModeOfTransportLabel = 0x7f0500ec;
    public static final int EnquiryConnectionsSectionModelTravelPointLine = 0x7f0500ed;
    public static final int EnquiryConnectionsSectionModelTravelPointTime = 0x7f0500ee;
    public static final int EnquiryConnectionsSectionModelTravelPointTrack = 0x7f0500ef;
    public static final int EnquiryConnectionsSectionModelTravelPointTravelPoint = 0x7f0500f0;
    /**
     * EnquiryFavouriteImageActive (0x00f1) is one below EnquiryFavouriteImageInactive (0x00f2),
     * since 'A' precedes 'I'. The map names follow: EnquiryMapMarker and its Selected variant, six
     * EnquiryMapSearch names (0x00f7 to 0x00fc), and EnquiryMapSelectedStation at 0x00fd, which
     * sorts after MapSearch because "Sel" is above "Sea".
     */
    public static final int EnquiryFavouriteImageActive = 0x7f0500f1;
    public static final int EnquiryFavouriteImageInactive = 0x7f0500f2;
    public static final int EnquiryFilterAndTimeBackground = 0x7f0500f3;
    public static final int EnquiryLastSearches = 0x7f0500f4;
    public static final int EnquiryMapMarker = 0x7f0500f5;
    public static final int EnquiryMapMarkerSelected = 0x7f0500f6;
    public static final int EnquiryMapSearchBackground = 0x7f0500f7;
    public static final int EnquiryMapSearchDivider = 0x7f0500f8;
    public static final int EnquiryMapSearchName = 0x7f0500f9;
    public static final int EnquiryMapSearchNoStationsText = 0x7f0500fa;
    public static final int EnquiryMapSearchNoStationsTextBackground = 0x7f0500fb;
    public static final int EnquiryMapSearchShadow = 0x7f0500fc;
    public static final int EnquiryMapSelectedStation = 0x7f0500fd;
    /**
     * The twelve EnquirySearch names run from 0x00fe to 0x0109, and here the low half passes one
     * byte. EnquirySearchButtonBackground is 0x7f0500ff and EnquirySearchButtonLabel is
     * 0x7f050100. The values still differ by one, but the low eight bits alone read 0xff and then
     * 0x00, so only the full low sixteen bits keep counting.
     */
    public static final int EnquirySearchBackground = 0x7f0500fe;
    public static final int EnquirySearchButtonBackground = 0x7f0500ff;
    public static final int EnquirySearchButtonLabel = 0x7f050100;
    public static final int EnquirySearchDivider = 0x7f050101;
    public static final int EnquirySearchFilterImage = 0x7f050102;
    public static final int EnquirySearchImages = 0x7f050103;
    public static final int EnquirySearchLabel = 0x7f050104;
    public static final int EnquirySearchShadow = 0x7f050105;
    public static final int EnquirySearchTimeImage = 0x7f050106;
    public static final int EnquirySearchUserInputBackground = 0x7f050107;
    public static final int EnquirySearchUserInputLocationImage = 0x7f050108;
    public static final int EnquirySearchUserInputSwapImage = 0x7f050109;
    /**
     * EnquiryStationEventModel has ten names, 0x010a to 0x0113, with DiscrepancyNegative below
     * DiscrepancyPositive, and Line (0x010f) before LineLabel as its prefix. The six
     * EnquiryStationModel names that follow split into a Connections triplet and a StationMonitor
     * triplet.
     */
    public static final int EnquiryStationEventModelBackground = 0x7f05010a;
    public static final int EnquiryStationEventModelDiscrepancyNegative = 0x7f05010b;
    public static final int EnquiryStationEventModelDiscrepancyPositive = 0x7f05010c;
    public static final int EnquiryStationEventModelDivider = 0x7f05010d;
    public static final int EnquiryStationEventModelIndicator = 0x7f05010e;
    public static final int EnquiryStationEventModelLine = 0x7f05010f;
    public static final int EnquiryStationEventModelLineLabel = 0x7f050110;
    public static final int EnquiryStationEventModelMoTImage = 0x7f050111;
    public static final int EnquiryStationEventModelShadow = 0x7f050112;
    public static final int EnquiryStationEventModelText = 0x7f050113;
    public static final int EnquiryStationModelConnectionsBackground = 0x7f050114;
    public static final int EnquiryStationModelConnectionsStation = 0x7f050115;
    public static final int EnquiryStationModelConnectionsTime = 0x7f050116;
    public static final int EnquiryStationModelStationMonitorStation = 0x7f050117;
    public static final int EnquiryStationModelStationMonitorTime = 0x7f050118;
    public static final int EnquiryStationModelStationMonitorTrack = 0x7f050119;
    /**
     * The Enquiry block ends with eleven names from EnquiryStopType at 0x011a to
     * EnquiryTravelInformationsTypedImage at 0x0124. They include a TicketShop triplet, a
     * TransitionTime Label and Line pair, and four TravelInformations names.
     */
    public static final int EnquiryStopType = 0x7f05011a;
    public static final int EnquiryTicketShopDivider = 0x7f05011b;
    public static final int EnquiryTicketShopText = 0x7f05011c;
    public static final int EnquiryTicketShopTypedImage = 0x7f05011d;
    public static final int EnquiryTime = 0x7f05011e;
    public static final int EnquiryTransitionTimeLabel = 0x7f05011f;
    public static final int EnquiryTransitionTimeLine = 0x7f050120;
    public static final int EnquiryTravelInformationsBackground = 0x7f050121;
    public static final int EnquiryTravelInformationsDivider = 0x7f050122;
    public static final int EnquiryTravelInformationsTravelDate = 0x7f050123;
    public static final int EnquiryTravelInformationsTypedImage = 0x7f050124;
    /**
     * Seven FavoriteTicket names take 0x0125 to 0x012b. They use the spelling Favorite, while the
     * Enquiry, ProductDisplay, SingleTicketHistory and StationMonitorDetail names use Favourite.
     * The two spellings are distinct identifiers, so a text search for one misses the other.
     */
    public static final int FavoriteTicketBackground = 0x7f050125;
    public static final int FavoriteTicketDescription = 0x7f050126;
    public static final int FavoriteTicketHoldingBackground = 0x7f050127;
    public static final int FavoriteTicketHoldingShadow = 0x7f050128;
    public static final int FavoriteTicketIndicator = 0x7f050129;
    public static final int FavoriteTicketName = 0x7f05012a;
    public static final int FavoriteTicketValue = 0x7f05012b;
    /**
     * FellowPassengers gives two names at 0x012c and 0x012d, and Fingerprint gives four at 0x012e
     * to 0x0131, where BackgroundBlurred again follows Background directly.
     */
    public static final int FellowPassengersBackground = 0x7f05012c;
    public static final int FellowPassengersDivider = 0x7f05012d;
    public static final int FingerprintBackground = 0x7f05012e;
    public static final int FingerprintBackgroundBlurred = 0x7f05012f;
    public static final int FingerprintInfo = 0x7f050130;
    public static final int FingerprintStatus = 0x7f050131;
    /**
     * HeaderItem has six names, 0x0132 to 0x0137. The two HeaderItemEnquiry names land between
     * Divider (0x0134) and Header (0x0137), because 'E' falls between 'D' and 'H'.
     */
    public static final int HeaderItemBackground = 0x7f050132;
    public static final int HeaderItemDetail = 0x7f050133;
    public static final int HeaderItemDivider = 0x7f050134;
    public static final int HeaderItemEnquiryBackground = 0x7f050135;
    public static final int HeaderItemEnquiryHeader = 0x7f050136;
    public static final int HeaderItemHeader = 0x7f050137;
    /**
     * The eight Help names, 0x0138 to 0x013f, start with HelpCallTitle and HelpEmailTitle before
     * the HelpSupport set. Within that set FAQ (0x013c) sorts before Footer (0x013d) because
     * upper-case 'A' is below lower-case 'o', and Footer precedes FooterDivider as its prefix.
     */
    public static final int HelpCallTitle = 0x7f050138;
    public static final int HelpEmailTitle = 0x7f050139;
    public static final int HelpSupportDetail = 0x7f05013a;
    public static final int HelpSupportDivider = 0x7f05013b;
    public static final int HelpSupportFAQ = 0x7f05013c;
    public static final int HelpSupportFooter = 0x7f05013d;
    public static final int HelpSupportFooterDivider = 0x7f05013e;
    public static final int HelpSupportHeader = 0x7f05013f;
    /**
     * ImageDialog (four names from 0x0140), InfoDialog (two from 0x0144), InfoFAQItem (five from
     * 0x0146) and InfoItem (nine, 0x014b to 0x0153) follow one another, because "InfoD" precedes
     * "InfoF", which precedes "InfoI".
     */
    public static final int ImageDialogBackground = 0x7f050140;
    public static final int ImageDialogBackgroundBlurred = 0x7f050141;
    public static final int ImageDialogDetailText = 0x7f050142;
    public static final int ImageDialogDoNotShowAgainText = 0x7f050143;
    public static final int InfoDialogBackground = 0x7f050144;
    public static final int InfoDialogContent = 0x7f050145;
    public static final int InfoFAQItemBackground = 0x7f050146;
    public static final int InfoFAQItemImageOpened = 0x7f050147;
    public static final int InfoFAQItemSubTitleOpened = 0x7f050148;
    public static final int InfoFAQItemTextViewContent = 0x7f050149;
    public static final int InfoFAQItemTitleOpened = 0x7f05014a;
    public static final int InfoItemBackground = 0x7f05014b;
    public static final int InfoItemDivider = 0x7f05014c;
    public static final int InfoItemImageClosed = 0x7f05014d;
    public static final int InfoItemImageOpened = 0x7f05014e;
    /**
     * In InfoItem each plain name is followed by its Opened form: SubTitle at 0x014f, then
     * SubTitleOpened at 0x0150, and Title at 0x0152, then TitleOpened at 0x0153. ImageClosed and
     * ImageOpened take 0x014d and 0x014e, the same Closed-before-Opened order as in
     * ClosableListItem.
     */
    public static final int InfoItemSubTitle = 0x7f05014f;
    public static final int InfoItemSubTitleOpened = 0x7f050150;
    public static final int InfoItemTextViewContent = 0x7f050151;
    public static final int InfoItemTitle = 0x7f050152;
    public static final int InfoItemTitleOpened = 0x7f050153;
    /**
     * LabelValueItem (0x0154 to 0x0157), Legal (0x0158, 0x0159) and LinkTextColor (0x015a) are the
     * L names that come before ListSelection.
     */
    public static final int LabelValueItemBackground = 0x7f050154;
    public static final int LabelValueItemDivider = 0x7f050155;
    public static final int LabelValueItemLabel = 0x7f050156;
    public static final int LabelValueItemValue = 0x7f050157;
    public static final int LegalBackground = 0x7f050158;
    public static final int LegalContent = 0x7f050159;
    public static final int LinkTextColor = 0x7f05015a;
    /**
     * The fifteen ListSelection names, 0x015b to 0x0169, split into Dialog (four), Item (six), a
     * single Label at 0x0165 and Parameter (four). "ListSelectionItem" sorts before
     * "ListSelectionLabel" since 'I' precedes 'L', and in the Parameter set DetailLeft comes
     * before DetailRight.
     */
    public static final int ListSelectionDialogBackground = 0x7f05015b;
    public static final int ListSelectionDialogDescription = 0x7f05015c;
    public static final int ListSelectionDialogDivider = 0x7f05015d;
    public static final int ListSelectionDialogFrameBackground = 0x7f05015e;
    public static final int ListSelectionItemBackground = 0x7f05015f;
    public static final int ListSelectionItemDropDownBackground = 0x7f050160;
    public static final int ListSelectionItemDropDownBorder = 0x7f050161;
    public static final int ListSelectionItemHelpImage = 0x7f050162;
    public static final int ListSelectionItemHint = 0x7f050163;
    public static final int ListSelectionItemTitle = 0x7f050164;
    public static final int ListSelectionLabel = 0x7f050165;
    public static final int ListSelectionParameterBackground = 0x7f050166;
    public static final int ListSelectionParameterDetailLeft = 0x7f050167;
    public static final int ListSelectionParameterDetailRight = 0x7f050168;
    public static final int ListSelectionParameterHeader = 0x7f050169;
    /**
     * LoadingIndicatorItem itself takes 0x016a, ahead of its longer forms. Its five Background
     * variants follow at 0x016b to 0x016f, starting with the bare Background, and then come
     * BuyButton and the Connections, Stations, TariffPointSelectionSearch and TicketHistory
     * variants up to 0x0174. The three LoadingSpinner names, 0x0175 to 0x0177, again place
     * BackgroundBlurred right after Background.
     */
    public static final int LoadingIndicatorItem = 0x7f05016a;
    public static final int LoadingIndicatorItemBackground = 0x7f05016b;
    public static final int LoadingIndicatorItemBackgroundConnections = 0x7f05016c;
    public static final int LoadingIndicatorItemBackgroundStations = 0x7f05016d;
    public static final int LoadingIndicatorItemBackgroundTariffPointSelectionSearch = 0x7f05016e;
    public static final int LoadingIndicatorItemBackgroundTicketHistory = 0x7f05016f;
    public static final int LoadingIndicatorItemBuyButton = 0x7f050170;
    public static final int LoadingIndicatorItemConnections = 0x7f050171;
    public static final int LoadingIndicatorItemStations = 0x7f050172;
    public static final int LoadingIndicatorItemTariffPointSelectionSearch = 0x7f050173;
    public static final int LoadingIndicatorItemTicketHistory = 0x7f050174;
    public static final int LoadingSpinnerBackground = 0x7f050175;
    public static final int LoadingSpinnerBackgroundBlurred = 0x7f050176;
    public static final int LoadingSpinnerContent = 0x7f050177;
    /**
     * The eleven Login names, 0x0178 to 0x0182, contain five LoginRegistration names at 0x017c to
     * 0x0180. Ordinary letter order places them between LoginNoAccount and LoginText. The separate
     * Registration family further on shares no field with these.
     */
    public static final int LoginBackImage = 0x7f050178;
    public static final int LoginBackground = 0x7f050179;
    public static final int LoginDivider = 0x7f05017a;
    public static final int LoginNoAccount = 0x7f05017b;
    public static final int LoginRegistrationBackImage = 0x7f05017c;
    public static final int LoginRegistrationBackground = 0x7f05017d;
    public static final int LoginRegistrationLogoImage = 0x7f05017e;
    public static final int LoginRegistrationShadow = 0x7f05017f;
    public static final int LoginRegistrationSubTitle = 0x7f050180;
    public static final int LoginText = 0x7f050181;
    public static final int LoginTextShadow = 0x7f050182;
    /**
     * MapInfoWindowText (0x0183), four Menu names (0x0184 to 0x0187) and two ModeOfTransport names
     * open the M block. Letter by letter, "Map" sorts before "Menu" and "Menu" before "Mode".
     */
    public static final int MapInfoWindowText = 0x7f050183;
    public static final int MenuBackground = 0x7f050184;
    public static final int MenuDetail = 0x7f050185;
    public static final int MenuHeader = 0x7f050186;
    public static final int MenuLoading = 0x7f050187;
    public static final int ModeOfTransportImage = 0x7f050188;
    public static final int ModeOfTransportName = 0x7f050189;
    /**
     * Eight MultipleChoice names take 0x018a to 0x0191. Three are MenuItem names, and five are
     * RequestParamsAlertAction names ending in SwitchBackground, SwitchTint and SwitchTintOn, the
     * same Tint-then-TintOn order used by switch names elsewhere.
     */
    public static final int MultipleChoiceMenuItemBackground = 0x7f05018a;
    public static final int MultipleChoiceMenuItemDivider = 0x7f05018b;
    public static final int MultipleChoiceMenuItemTitle = 0x7f05018c;
    public static final int MultipleChoiceRequestParamsAlertActionDivider = 0x7f05018d;
    public static final int MultipleChoiceRequestParamsAlertActionLabel = 0x7f05018e;
    public static final int MultipleChoiceRequestParamsAlertActionSwitchBackground = 0x7f05018f;
    public static final int MultipleChoiceRequestParamsAlertActionSwitchTint = 0x7f050190;
    public static final int MultipleChoiceRequestParamsAlertActionSwitchTintOn = 0x7f050191;
    /**
     * MyAppItemBackground (0x0192) precedes the seven MyTgm names at 0x0193 to 0x0199. Inside
     * MyTgm the order is AboutImage, Background, EmailAddress, OverlayBackground, SubTitle,
     * TitleImage, UserName, which is plain alphabetical.
     */
    public static final int MyAppItemBackground = 0x7f050192;
    public static final int MyTgmAboutImage = 0x7f050193;
    public static final int MyTgmBackground = 0x7f050194;
    public static final int MyTgmEmailAddress = 0x7f050195;
    public static final int MyTgmOverlayBackground = 0x7f050196;
    public static final int MyTgmSubTitle = 0x7f050197;
    public static final int MyTgmTitleImage = 0x7f050198;
    public static final int MyTgmUserName = 0x7f050199;
    /**
     * The eleven Navigationbar names run from 0x019a to 0x01a4. Content is followed by
     * ContentDisabled and Divider by DividerShadow, and the Sub and SubSub names come after Shadow
     * at the end. The lower-case 'b' in Navigationbar is part of the name and must be matched
     * exactly.
     */
    public static final int NavigationbarBackground = 0x7f05019a;
    public static final int NavigationbarContent = 0x7f05019b;
    public static final int NavigationbarContentDisabled = 0x7f05019c;
    public static final int NavigationbarDivider = 0x7f05019d;
    public static final int NavigationbarDividerShadow = 0x7f05019e;
    public static final int NavigationbarEditText = 0x7f05019f;
    public static final int NavigationbarShadow = 0x7f0501a0;
    public static final int NavigationbarSubBackground = 0x7f0501a1;
    public static final int NavigationbarSubContent = 0x7f0501a2;
    public static final int NavigationbarSubSubBackground = 0x7f0501a3;
    public static final int NavigationbarSubSubContent = 0x7f0501a4;
    /**
     * NotificationLEDColor stands alone at 0x01a5, and the five OnBoarding names follow at 0x01a6
     * to 0x01aa. They spell OnBoarding with an upper-case B, unlike CiboOnboarding, so one prefix
     * match cannot find both sets.
     */
    public static final int NotificationLEDColor = 0x7f0501a5;
    public static final int OnBoardingDetail = 0x7f0501a6;
    public static final int OnBoardingHeader = 0x7f0501a7;
    public static final int OnBoardingPageControl = 0x7f0501a8;
    public static final int OnBoardingPageControlCurrent = 0x7f0501a9;
    public static final int OnBoardingSkip = 0x7f0501aa;
    /**
     * PINHeader at 0x01ab sorts ahead of PassengerInputDivider at 0x01ac because its second
     * character, 'I' (0x49), is below 'a' (0x61). A case-insensitive order would have placed it
     * after the PayMethod names.
     */
    public static final int PINHeader = 0x7f0501ab;
    public static final int PassengerInputDivider = 0x7f0501ac;
    public static final int PassengerInputHeader = 0x7f0501ad;
    /**
     * The PayMethod names fill 0x01ae to 0x01b8: Active (three), Inactive (three) and Model
     * (five). The Active and Inactive sets mirror each other three apart, so
     * PayMethodActiveContent is 0x01af and PayMethodInactiveContent is 0x01b2.
     * PlaceholderBackground at 0x01b9 follows because "Pa" is below "Pl".
     */
    public static final int PayMethodActiveBackground = 0x7f0501ae;
    public static final int PayMethodActiveContent = 0x7f0501af;
    public static final int PayMethodActiveContentSecondary = 0x7f0501b0;
    public static final int PayMethodInactiveBackground = 0x7f0501b1;
    public static final int PayMethodInactiveContent = 0x7f0501b2;
    public static final int PayMethodInactiveContentSecondary = 0x7f0501b3;
    public static final int PayMethodModelBackground = 0x7f0501b4;
    public static final int PayMethodModelBackgroundSelected = 0x7f0501b5;
    public static final int PayMethodModelBorder = 0x7f0501b6;
    public static final int PayMethodModelDetail = 0x7f0501b7;
    public static final int PayMethodModelHeader = 0x7f0501b8;
    public static final int PlaceholderBackground = 0x7f0501b9;
    /**
     * Twenty-two ProductDisplay names cover 0x01ba to 0x01cf. BundleTicketActivation (0x01bb) and
     * its Inactive form come before the four BundleTickets names (0x01bd to 0x01c0), because after
     * "BundleTicket" upper-case 'A' is below lower-case 's'.
     */
    public static final int ProductDisplayBackButton = 0x7f0501ba;
    public static final int ProductDisplayBundleTicketActivation = 0x7f0501bb;
    public static final int ProductDisplayBundleTicketActivationInactive = 0x7f0501bc;
    public static final int ProductDisplayBundleTicketsActivatedTickets = 0x7f0501bd;
    public static final int ProductDisplayBundleTicketsBackground = 0x7f0501be;
    public static final int ProductDisplayBundleTicketsDetail = 0x7f0501bf;
    public static final int ProductDisplayBundleTicketsHeader = 0x7f0501c0;
    public static final int ProductDisplayFavouriteImage = 0x7f0501c1;
    public static final int ProductDisplayFavouriteImageActive = 0x7f0501c2;
    public static final int ProductDisplayPatternCurrentPayMethod = 0x7f0501c3;
    public static final int ProductDisplayPatternTermsInfo = 0x7f0501c4;
    /**
     * The five ProductDisplayPayment names (0x01c5 to 0x01c9) put PayMethod before
     * PayMethodDescription as its prefix. The four TicketDiscountInformation names, at 0x01cb to
     * 0x01ce, pair Background and Content each with a longer suffixed form placed directly after
     * it.
     */
    public static final int ProductDisplayPaymentAdditionalInfo = 0x7f0501c5;
    public static final int ProductDisplayPaymentBackground = 0x7f0501c6;
    public static final int ProductDisplayPaymentPayMethod = 0x7f0501c7;
    public static final int ProductDisplayPaymentPayMethodDescription = 0x7f0501c8;
    public static final int ProductDisplayPaymentShadow = 0x7f0501c9;
    public static final int ProductDisplayShoppingCartImage = 0x7f0501ca;
    public static final int ProductDisplayTicketDiscountInformationBackground = 0x7f0501cb;
    public static final int ProductDisplayTicketDiscountInformationBackgroundGooglePay = 0x7f0501cc;
    public static final int ProductDisplayTicketDiscountInformationContent = 0x7f0501cd;
    public static final int ProductDisplayTicketDiscountInformationContentGooglePay = 0x7f0501ce;
    public static final int ProductDisplayTicketInfoIcon = 0x7f0501cf;
    /**
     * ProductGroupDetail and ProductGroupTitle (0x01d0, 0x01d1), ProductGroupTypeModelBackground
     * (0x01d2) and the plural ProductGroups pair (0x01d3, 0x01d4) show two orderings at once.
     * "Title" comes before "Type" because 'i' is below 'y', and the singular forms come before the
     * plural because upper-case letters sort below 's'.
     */
    public static final int ProductGroupDetail = 0x7f0501d0;
    public static final int ProductGroupTitle = 0x7f0501d1;
    public static final int ProductGroupTypeModelBackground = 0x7f0501d2;
    public static final int ProductGroupsDivider = 0x7f0501d3;
    public static final int ProductGroupsTypedLocationImage = 0x7f0501d4;
    /**
     * Fourteen ProductParameter names span 0x01d5 to 0x01e2, with four HorizontalLayout names in
     * the middle (0x01db to 0x01de) and Text followed by TextInactive at the end.
     * ProductRelationalGroupImageBackground, at 0x01e3, sorts after them because 'R' follows 'P'.
     */
    public static final int ProductParameterActivityIndicator = 0x7f0501d5;
    public static final int ProductParameterBackground = 0x7f0501d6;
    public static final int ProductParameterDetail = 0x7f0501d7;
    public static final int ProductParameterDivider = 0x7f0501d8;
    public static final int ProductParameterError = 0x7f0501d9;
    public static final int ProductParameterHeader = 0x7f0501da;
    public static final int ProductParameterHorizontalLayoutBackground = 0x7f0501db;
    public static final int ProductParameterHorizontalLayoutDivider = 0x7f0501dc;
    public static final int ProductParameterHorizontalLayoutLabelLeft = 0x7f0501dd;
    public static final int ProductParameterHorizontalLayoutLabelRight = 0x7f0501de;
    public static final int ProductParameterImageInactive = 0x7f0501df;
    public static final int ProductParameterIndicatorImage = 0x7f0501e0;
    public static final int ProductParameterText = 0x7f0501e1;
    public static final int ProductParameterTextInactive = 0x7f0501e2;
    public static final int ProductRelationalGroupImageBackground = 0x7f0501e3;
    /**
     * The ten RadioButton names, 0x01e4 to 0x01ed, include five RadioButtonMenu names at 0x01e8 to
     * 0x01ec, which sit between Frame and Text. Circle precedes CircleChecked, and Frame precedes
     * the Menu names because 'F' is below 'M'.
     */
    public static final int RadioButtonBackground = 0x7f0501e4;
    public static final int RadioButtonCircle = 0x7f0501e5;
    public static final int RadioButtonCircleChecked = 0x7f0501e6;
    public static final int RadioButtonFrame = 0x7f0501e7;
    public static final int RadioButtonMenuBackground = 0x7f0501e8;
    public static final int RadioButtonMenuDetail = 0x7f0501e9;
    public static final int RadioButtonMenuFrame = 0x7f0501ea;
    public static final int RadioButtonMenuFrameBorder = 0x7f0501eb;
    public static final int RadioButtonMenuHeader = 0x7f0501ec;
    public static final int RadioButtonText = 0x7f0501ed;
    /**
     * RegisterPayMethodProviderLabel (0x01ee) sorts before the six Registration names (0x01ef to
     * 0x01f4), because after "Regist" the letter 'e' is below 'r'.
     */
    public static final int RegisterPayMethodProviderLabel = 0x7f0501ee;
    public static final int RegistrationAccountAlreadyExists = 0x7f0501ef;
    public static final int RegistrationBackImage = 0x7f0501f0;
    public static final int RegistrationBackground = 0x7f0501f1;
    public static final int RegistrationDivider = 0x7f0501f2;
    public static final int RegistrationText = 0x7f0501f3;
    public static final int RegistrationTextShadow = 0x7f0501f4;
    /**
     * RelationStationsItem (four names, 0x01f5 to 0x01f8) comes before every Relational name,
     * because upper-case 'S' is below lower-case 'a'. Inside it DestinationStation, Image and
     * StartStation fall alphabetically, so StartStation (0x01f8) has a higher value than
     * DestinationStation (0x01f6).
     */
    public static final int RelationStationsItemBackground = 0x7f0501f5;
    public static final int RelationStationsItemDestinationStation = 0x7f0501f6;
    public static final int RelationStationsItemImage = 0x7f0501f7;
    public static final int RelationStationsItemStartStation = 0x7f0501f8;
    /**
     * RelationalGroupModel has five names (0x01f9 to 0x01fd) and RelationalProductDisplay has
     * twelve (0x01fe to 0x0209). In its InfoWidget names, ImageClosed (0x0201) is again one below
     * ImageOpened (0x0202).
     */
    public static final int RelationalGroupModelBackground = 0x7f0501f9;
    public static final int RelationalGroupModelDivider = 0x7f0501fa;
    public static final int RelationalGroupModelOverlay = 0x7f0501fb;
    public static final int RelationalGroupModelShadow = 0x7f0501fc;
    public static final int RelationalGroupModelText = 0x7f0501fd;
    public static final int RelationalProductDisplayBundleTicketsActivatedBundleTickets = 0x7f0501fe;
    public static final int RelationalProductDisplayBundleTicketsDescription = 0x7f0501ff;
    public static final int RelationalProductDisplayBundleTicketsHeader = 0x7f050200;
    public static final int RelationalProductDisplayInfoWidgetImageClosed = 0x7f050201;
    public static final int RelationalProductDisplayInfoWidgetImageOpened = 0x7f050202;
    public static final int RelationalProductDisplayInfoWidgetText = 0x7f050203;
    public static final int RelationalProductDisplayInfoWidgetTitle = 0x7f050204;
    public static final int RelationalProductDisplayPatternBackground = 0x7f050205;
    public static final int RelationalProductDisplayPatternDetail = 0x7f050206;
    public static final int RelationalProductDisplayPatternHeader = 0x7f050207;
    public static final int RelationalProductDisplayPaymethod = 0x7f050208;
    public static final int RelationalProductDisplayShadow = 0x7f050209;
    /**
     * Sixteen RelationalTicketShop names take 0x020a to 0x0219. DestinationStationText and
     * StartStationText each have a Warning form directly after them, at 0x020b and 0x0216. The
     * PresentationPageControl pair repeats the plain-then-Current order of the onboarding page
     * controls.
     */
    public static final int RelationalTicketShopDestinationStationText = 0x7f05020a;
    public static final int RelationalTicketShopDestinationStationTextWarning = 0x7f05020b;
    public static final int RelationalTicketShopDivider = 0x7f05020c;
    public static final int RelationalTicketShopImageViewLabel = 0x7f05020d;
    public static final int RelationalTicketShopInputBackground = 0x7f05020e;
    public static final int RelationalTicketShopInputShadow = 0x7f05020f;
    public static final int RelationalTicketShopPayMethodEditIcon = 0x7f050210;
    public static final int RelationalTicketShopPresentationPageControl = 0x7f050211;
    public static final int RelationalTicketShopPresentationPageControlCurrent = 0x7f050212;
    public static final int RelationalTicketShopShoppingCartImage = 0x7f050213;
    public static final int RelationalTicketShopSpinner = 0x7f050214;
    public static final int RelationalTicketShopStartStationText = 0x7f050215;
    public static final int RelationalTicketShopStartStationTextWarning = 0x7f050216;
    public static final int RelationalTicketShopSwapImage = 0x7f050217;
    public static final int RelationalTicketShopTicketInfoIcon = 0x7f050218;
    public static final int RelationalTicketShopTypedLocationImage = 0x7f050219;
    /**
     * The four RequestParamsSelectionAlertAction names (0x021a to 0x021d) precede the five
     * ResourceView names (0x021e to 0x0222), because 'q' is below 's'. ResourceViewType closes the
     * R names at 0x0222.
     */
    public static final int RequestParamsSelectionAlertActionDescription = 0x7f05021a;
    public static final int RequestParamsSelectionAlertActionDivider = 0x7f05021b;
    public static final int RequestParamsSelectionAlertActionIndicator = 0x7f05021c;
    public static final int RequestParamsSelectionAlertActionValue = 0x7f05021d;
    public static final int ResourceViewDivider = 0x7f05021e;
    public static final int ResourceViewId = 0x7f05021f;
    public static final int ResourceViewScreen = 0x7f050220;
    public static final int ResourceViewText = 0x7f050221;
    public static final int ResourceViewType = 0x7f050222;
    /**
     * The S names begin with two Settings entries, 0x0223 and 0x0224, and four ShoppingCart
     * entries up to 0x0228. ShoppingCartSumItemBackground precedes ShoppingCartSumPrice because
     * 'I' is below 'P'.
     */
    public static final int SettingsItemBackground = 0x7f050223;
    public static final int SettingsStartingName = 0x7f050224;
    public static final int ShoppingCartBackground = 0x7f050225;
    public static final int ShoppingCartHeader = 0x7f050226;
    public static final int ShoppingCartSumItemBackground = 0x7f050227;
    public static final int ShoppingCartSumPrice = 0x7f050228;
    /**
     * Twelve SimpleTextInput names run from 0x0229 to 0x0234. The TextField names (0x022f to
     * 0x0234) go Background, Border, HighlightedBackground, Text, and Underline comes before
     * UnderlineInactive as its prefix.
     */
    public static final int SimpleTextInputAdditionalActionImage = 0x7f050229;
    public static final int SimpleTextInputBackground = 0x7f05022a;
    public static final int SimpleTextInputDivider = 0x7f05022b;
    public static final int SimpleTextInputErrorText = 0x7f05022c;
    public static final int SimpleTextInputHeaderText = 0x7f05022d;
    public static final int SimpleTextInputPlaceholderText = 0x7f05022e;
    public static final int SimpleTextInputTextFieldBackground = 0x7f05022f;
    public static final int SimpleTextInputTextFieldBorder = 0x7f050230;
    public static final int SimpleTextInputTextFieldHighlightedBackground = 0x7f050231;
    public static final int SimpleTextInputTextFieldText = 0x7f050232;
    public static final int SimpleTextInputTextFieldUnderline = 0x7f050233;
    public static final int SimpleTextInputTextFieldUnderlineInactive = 0x7f050234;
    /**
     * SingleDropDownDivider (0x0235) and five SingleRequestParams names (0x0236 to 0x023a) come
     * before the SingleTicket names. Inside SingleRequestParams, "AlertAction" sorts before
     * "Selection" because 'A' is below 'S'.
     */
    public static final int SingleDropDownDivider = 0x7f050235;
    public static final int SingleRequestParamsAlertActionDivider = 0x7f050236;
    public static final int SingleRequestParamsAlertActionLabel = 0x7f050237;
    public static final int SingleRequestParamsSelectionBackground = 0x7f050238;
    public static final int SingleRequestParamsSelectionDivider = 0x7f050239;
    public static final int SingleRequestParamsSelectionTitle = 0x7f05023a;
    /**
     * SingleTicket is a 26-name block from 0x023b to 0x0254. Its nine SingleTicketHistory names
     * (0x0242 to 0x024a) split into five that end right after History and four
     * SingleTicketHistoryItem names. The Item names follow FavouriteImageActive and Header.
     */
    public static final int SingleTicketBackground = 0x7f05023b;
    public static final int SingleTicketCount = 0x7f05023c;
    public static final int SingleTicketDeleteIcon = 0x7f05023d;
    public static final int SingleTicketDetailLabel = 0x7f05023e;
    public static final int SingleTicketDivider = 0x7f05023f;
    public static final int SingleTicketEAVCode = 0x7f050240;
    public static final int SingleTicketHeaderLabel = 0x7f050241;
    public static final int SingleTicketHistoryBackground = 0x7f050242;
    public static final int SingleTicketHistoryDetail = 0x7f050243;
    public static final int SingleTicketHistoryFavouriteImage = 0x7f050244;
    public static final int SingleTicketHistoryFavouriteImageActive = 0x7f050245;
    public static final int SingleTicketHistoryHeader = 0x7f050246;
    public static final int SingleTicketHistoryItemBackground = 0x7f050247;
    public static final int SingleTicketHistoryItemDetail = 0x7f050248;
    public static final int SingleTicketHistoryItemDivider = 0x7f050249;
    public static final int SingleTicketHistoryItemHeader = 0x7f05024a;
    /**
     * The rest of SingleTicket runs from SingleTicketInfoIcon at 0x024b to
     * SingleTicketValidityLabel at 0x0254. It holds the InfoImage pair with its Disabled form and
     * four Price names, of which the bare SingleTicketPrice (0x024e) comes first as the shortest
     * prefix.
     */
    public static final int SingleTicketInfoIcon = 0x7f05024b;
    public static final int SingleTicketInfoImage = 0x7f05024c;
    public static final int SingleTicketInfoImageDisabled = 0x7f05024d;
    public static final int SingleTicketPrice = 0x7f05024e;
    public static final int SingleTicketPriceLevel = 0x7f05024f;
    public static final int SingleTicketPriceLevelDescription = 0x7f050250;
    public static final int SingleTicketPriceLevelLabel = 0x7f050251;
    public static final int SingleTicketStartPointLabel = 0x7f050252;
    public static final int SingleTicketTariffClassAndPriceLabel = 0x7f050253;
    public static final int SingleTicketValidityLabel = 0x7f050254;
    /**
     * StartLoading (0x0255) and the four StationModel names (0x0256 to 0x0259) come before
     * StationMonitor, because "StationMod" is below "StationMon" ('d' against 'n').
     */
    public static final int StartLoading = 0x7f050255;
    public static final int StationModelBackground = 0x7f050256;
    public static final int StationModelDistance = 0x7f050257;
    public static final int StationModelDivider = 0x7f050258;
    public static final int StationModelName = 0x7f050259;
    /**
     * StationMonitor holds 22 names, 0x025a to 0x026f. Its first eleven carry Detail, including
     * the FavouriteImage Active and Inactive pair at 0x025d and 0x025e and Text followed by
     * TextInfo. The remaining eleven run from FilterAndTimeBackground to TimeLabel.
     */
    public static final int StationMonitorDetailBackground = 0x7f05025a;
    public static final int StationMonitorDetailBadge = 0x7f05025b;
    public static final int StationMonitorDetailDivider = 0x7f05025c;
    public static final int StationMonitorDetailFavouriteImageActive = 0x7f05025d;
    public static final int StationMonitorDetailFavouriteImageInactive = 0x7f05025e;
    public static final int StationMonitorDetailIndicator = 0x7f05025f;
    public static final int StationMonitorDetailInfoBackground = 0x7f050260;
    public static final int StationMonitorDetailShadow = 0x7f050261;
    public static final int StationMonitorDetailText = 0x7f050262;
    public static final int StationMonitorDetailTextInfo = 0x7f050263;
    public static final int StationMonitorDetailTypedLocationImage = 0x7f050264;
    public static final int StationMonitorFilterAndTimeBackground = 0x7f050265;
    public static final int StationMonitorInputBackground = 0x7f050266;
    public static final int StationMonitorLastSearches = 0x7f050267;
    public static final int StationMonitorLocationImage = 0x7f050268;
    public static final int StationMonitorModelBackground = 0x7f050269;
    public static final int StationMonitorModelDivider = 0x7f05026a;
    public static final int StationMonitorModelShadow = 0x7f05026b;
    public static final int StationMonitorModelText = 0x7f05026c;
    public static final int StationMonitorStopType = 0x7f05026d;
    public static final int StationMonitorTimeImage = 0x7f05026e;
    public static final int StationMonitorTimeLabel = 0x7f05026f;
    /**
     * Statusbar gives three names from 0x0270, with Background before BackgroundAndroid. Stepper
     * adds five from 0x0273, starting with CurrentValueText because 'C' is the lowest initial
     * among its suffixes.
     */
    public static final int StatusbarBackground = 0x7f050270;
    public static final int StatusbarBackgroundAndroid = 0x7f050271;
    public static final int StatusbarContent = 0x7f050272;
    public static final int StepperCurrentValueText = 0x7f050273;
    public static final int StepperIconsBackground = 0x7f050274;
    public static final int StepperIconsForeground = 0x7f050275;
    public static final int StepperItemBackground = 0x7f050276;
    public static final int StepperItemDescription = 0x7f050277;
    /**
     * The four SubscriptionDisplayModel names (0x0278 to 0x027b) precede the thirteen SwitchItem
     * names (0x027c to 0x0288). In SwitchItem the six Inverted names (0x0280 to 0x0285) sit
     * between Header and the plain Switch names. Both the Inverted and the plain switch groups end
     * with Background, Tint, TintOn.
     */
    public static final int SubscriptionDisplayModelBackground = 0x7f050278;
    public static final int SubscriptionDisplayModelImage = 0x7f050279;
    public static final int SubscriptionDisplayModelLine = 0x7f05027a;
    public static final int SubscriptionDisplayModelText = 0x7f05027b;
    public static final int SwitchItemBackground = 0x7f05027c;
    public static final int SwitchItemDetail = 0x7f05027d;
    public static final int SwitchItemDivider = 0x7f05027e;
    public static final int SwitchItemHeader = 0x7f05027f;
    public static final int SwitchItemInvertedDetail = 0x7f050280;
    public static final int SwitchItemInvertedDivider = 0x7f050281;
    public static final int SwitchItemInvertedHeader = 0x7f050282;
    public static final int SwitchItemInvertedSwitchBackground = 0x7f050283;
    public static final int SwitchItemInvertedSwitchTint = 0x7f050284;
    public static final int SwitchItemInvertedSwitchTintOn = 0x7f050285;
    public static final int SwitchItemSwitchBackground = 0x7f050286;
    public static final int SwitchItemSwitchTint = 0x7f050287;
    public static final int SwitchItemSwitchTintOn = 0x7f050288;
    /**
     * The ten Tab names run from 0x0289 to 0x0292. TabCategoryButton has six, pairing Active and
     * Inactive for Background, Border and Content, with Active one below. The bare Tab names go
     * Background, BackgroundSelected, then Content, ContentSelected.
     */
    public static final int TabBackground = 0x7f050289;
    public static final int TabBackgroundSelected = 0x7f05028a;
    public static final int TabCategoryButtonBackgroundActive = 0x7f05028b;
    public static final int TabCategoryButtonBackgroundInactive = 0x7f05028c;
    public static final int TabCategoryButtonBorderActive = 0x7f05028d;
    public static final int TabCategoryButtonBorderInactive = 0x7f05028e;
    public static final int TabCategoryButtonContentActive = 0x7f05028f;
    public static final int TabCategoryButtonContentInactive = 0x7f050290;
    public static final int TabContent = 0x7f050291;
    public static final int TabContentSelected = 0x7f050292;
    /**
     * The 24 TariffPointSelection names span 0x0293 to 0x02aa. The first eleven share a longer map
     * prefix and split into FullScreenButton, LocateButton, NoStationsLabel and Spinner groups.
     * The NoGPS names, 0x02a0 to 0x02a3, follow the single Header and MapSelectedStation names.
     */
    public static final int TariffPointSelectionGoogleMapFullScreenButtonBackground = 0x7f050293;
    public static final int TariffPointSelectionGoogleMapFullScreenButtonShadow = 0x7f050294;
    public static final int TariffPointSelectionGoogleMapFullScreenButtonTint = 0x7f050295;
    public static final int TariffPointSelectionGoogleMapLocateButtonBackground = 0x7f050296;
    public static final int TariffPointSelectionGoogleMapLocateButtonShadow = 0x7f050297;
    public static final int TariffPointSelectionGoogleMapLocateButtonTint = 0x7f050298;
    public static final int TariffPointSelectionGoogleMapNoStationsLabel = 0x7f050299;
    public static final int TariffPointSelectionGoogleMapNoStationsLabelBackground = 0x7f05029a;
    public static final int TariffPointSelectionGoogleMapSpinner = 0x7f05029b;
    public static final int TariffPointSelectionGoogleMapSpinnerBackground = 0x7f05029c;
    public static final int TariffPointSelectionGoogleMapSpinnerShadow = 0x7f05029d;
    public static final int TariffPointSelectionHeader = 0x7f05029e;
    public static final int TariffPointSelectionMapSelectedStation = 0x7f05029f;
    public static final int TariffPointSelectionNoGPSBackground = 0x7f0502a0;
    public static final int TariffPointSelectionNoGPSImage = 0x7f0502a1;
    public static final int TariffPointSelectionNoGPSLabel = 0x7f0502a2;
    public static final int TariffPointSelectionNoGPSLabelClick = 0x7f0502a3;
    /**
     * TariffPointSelectionSearch has five names, 0x02a4 to 0x02a8, where Image, Images and
     * ImagesText follow one another as successive prefixes. Two SelectButtonHolding names close
     * the block. TariffZoneName at 0x02ab comes next because "TariffP" is below "TariffZ".
     */
    public static final int TariffPointSelectionSearchDeleteSearchTextImage = 0x7f0502a4;
    public static final int TariffPointSelectionSearchDivider = 0x7f0502a5;
    public static final int TariffPointSelectionSearchImage = 0x7f0502a6;
    public static final int TariffPointSelectionSearchImages = 0x7f0502a7;
    public static final int TariffPointSelectionSearchImagesText = 0x7f0502a8;
    public static final int TariffPointSelectionSelectButtonHoldingBackground = 0x7f0502a9;
    public static final int TariffPointSelectionSelectButtonHoldingShadow = 0x7f0502aa;
    public static final int TariffZoneName = 0x7f0502ab;
    /**
     * TextInputWidgetEnquiryTextField (five names from 0x02ac), TextItem (three from 0x02b1) and
     * TgmTicketProgress (four, 0x02b4 to 0x02b7) are the last T names before Ticket, since "Te"
     * and "Tg" are below "Ti".
     */
    public static final int TextInputWidgetEnquiryTextFieldBackground = 0x7f0502ac;
    public static final int TextInputWidgetEnquiryTextFieldBorder = 0x7f0502ad;
    public static final int TextInputWidgetEnquiryTextFieldHighlightedBackground = 0x7f0502ae;
    public static final int TextInputWidgetEnquiryTextFieldPlaceholder = 0x7f0502af;
    public static final int TextInputWidgetEnquiryTextFieldText = 0x7f0502b0;
    public static final int TextItemBackground = 0x7f0502b1;
    public static final int TextItemText = 0x7f0502b2;
    public static final int TextItemTextCreditCardLogPayInfo = 0x7f0502b3;
    public static final int TgmTicketProgressProgressBarBackground = 0x7f0502b4;
    public static final int TgmTicketProgressProgressBarCurrentTime = 0x7f0502b5;
    public static final int TgmTicketProgressValidSince = 0x7f0502b6;
    public static final int TgmTicketProgressValidSinceBackground = 0x7f0502b7;
    /**
     * TicketBackContentPrimary and TicketBackContentSecondary (0x02b8, 0x02b9) come before
     * TicketBackground (0x02ba), because after "TicketBack" upper-case 'C' is below lower-case
     * 'g'. TicketGroupPresentationHeader and the two TicketHeader names follow, up to 0x02bd.
     */
    public static final int TicketBackContentPrimary = 0x7f0502b8;
    public static final int TicketBackContentSecondary = 0x7f0502b9;
    public static final int TicketBackground = 0x7f0502ba;
    public static final int TicketGroupPresentationHeader = 0x7f0502bb;
    public static final int TicketHeaderHeader = 0x7f0502bc;
    public static final int TicketHeaderProgressBackground = 0x7f0502bd;
    /**
     * TicketHistoryItem (Background, Detail, Header, IndicatorImage at 0x02be to 0x02c1) precedes
     * TicketHolderItem (Background, Border, Detail, Header at 0x02c2 to 0x02c5), because after
     * "TicketH" the letter 'i' is below 'o'.
     */
    public static final int TicketHistoryItemBackground = 0x7f0502be;
    public static final int TicketHistoryItemDetail = 0x7f0502bf;
    public static final int TicketHistoryItemHeader = 0x7f0502c0;
    public static final int TicketHistoryItemIndicatorImage = 0x7f0502c1;
    public static final int TicketHolderItemBackground = 0x7f0502c2;
    public static final int TicketHolderItemBorder = 0x7f0502c3;
    public static final int TicketHolderItemDetail = 0x7f0502c4;
    public static final int TicketHolderItemHeader = 0x7f0502c5;
    /**
     * The sixteen TicketItem names run from 0x02c6 to 0x02d5. From, To and Via each come before
     * their Desc form, and the validity names fall as ValidFrom, ValidSince, ValidUntil.
     * SpatialValidity sits earlier, under S.
     */
    public static final int TicketItemBackground = 0x7f0502c6;
    public static final int TicketItemFrom = 0x7f0502c7;
    public static final int TicketItemFromDesc = 0x7f0502c8;
    public static final int TicketItemHeader = 0x7f0502c9;
    public static final int TicketItemHoldingBackground = 0x7f0502ca;
    public static final int TicketItemIndicatorImage = 0x7f0502cb;
    public static final int TicketItemPurchaseDate = 0x7f0502cc;
    public static final int TicketItemShadow = 0x7f0502cd;
    public static final int TicketItemSpatialValidity = 0x7f0502ce;
    public static final int TicketItemTo = 0x7f0502cf;
    public static final int TicketItemToDesc = 0x7f0502d0;
    public static final int TicketItemValidFrom = 0x7f0502d1;
    public static final int TicketItemValidSince = 0x7f0502d2;
    public static final int TicketItemValidUntil = 0x7f0502d3;
    public static final int TicketItemVia = 0x7f0502d4;
    public static final int TicketItemViaDesc = 0x7f0502d5;
    /**
     * TicketPauschalPreisAdditionalContent stands alone at 0x02d6. The ten TicketProgressBar names
     * form two mirrored sets of five, Invalid (0x02d7 to 0x02db) and Valid (0x02dc to 0x02e0). In
     * each set End comes before Start, Background before Foreground, and Time last, so matching
     * Invalid and Valid names are five apart.
     */
    public static final int TicketPauschalPreisAdditionalContent = 0x7f0502d6;
    public static final int TicketProgressBarInvalidEndBackground = 0x7f0502d7;
    public static final int TicketProgressBarInvalidEndForeground = 0x7f0502d8;
    public static final int TicketProgressBarInvalidStartBackground = 0x7f0502d9;
    public static final int TicketProgressBarInvalidStartForeground = 0x7f0502da;
    public static final int TicketProgressBarInvalidTime = 0x7f0502db;
    public static final int TicketProgressBarValidEndBackground = 0x7f0502dc;
    public static final int TicketProgressBarValidEndForeground = 0x7f0502dd;
    public static final int TicketProgressBarValidStartBackground = 0x7f0502de;
    public static final int TicketProgressBarValidStartForeground = 0x7f0502df;
    public static final int TicketProgressBarValidTime = 0x7f0502e0;
    /**
     * The five TicketShop names (0x02e1 to 0x02e5) and TransportationCompanyName (0x02e6) come
     * before TravelEnquiry, because "Trans" sorts before "Trav" ('n' against 'v').
     */
    public static final int TicketShopLoadingDescription = 0x7f0502e1;
    public static final int TicketShopLoadingSpinner = 0x7f0502e2;
    public static final int TicketShopPatternCartButtonBackground = 0x7f0502e3;
    public static final int TicketShopPatternCartButtonContent = 0x7f0502e4;
    public static final int TicketShopPatternTitle = 0x7f0502e5;
    public static final int TransportationCompanyName = 0x7f0502e6;
    /**
     * TravelEnquiryConnectionModel (five, 0x02e7 to 0x02eb), TravelInformationModel (four, up to
     * 0x02ef) and TravelPoints (six, 0x02f0 to 0x02f5) follow one another. In TravelPoints,
     * Destination, Start and Via each come before their Description form.
     */
    public static final int TravelEnquiryConnectionModelBackground = 0x7f0502e7;
    public static final int TravelEnquiryConnectionModelDivider = 0x7f0502e8;
    public static final int TravelEnquiryConnectionModelImage = 0x7f0502e9;
    public static final int TravelEnquiryConnectionModelShadow = 0x7f0502ea;
    public static final int TravelEnquiryConnectionModelText = 0x7f0502eb;
    public static final int TravelInformationModelBackground = 0x7f0502ec;
    public static final int TravelInformationModelDivider = 0x7f0502ed;
    public static final int TravelInformationModelShadow = 0x7f0502ee;
    public static final int TravelInformationModelText = 0x7f0502ef;
    public static final int TravelPointsDestination = 0x7f0502f0;
    public static final int TravelPointsDestinationDescription = 0x7f0502f1;
    public static final int TravelPointsStart = 0x7f0502f2;
    public static final int TravelPointsStartDescription = 0x7f0502f3;
    public static final int TravelPointsVia = 0x7f0502f4;
    public static final int TravelPointsViaDescription = 0x7f0502f5;
    /**
     * Four UserNotification names (0x02f6 to 0x02f9) and four Wallet names (0x02fa to 0x02fd)
     * close the upper-case part. Its last name is WalletImageLabel at 0x7f0502fd, the 766th entry
     * counting from the base.
     */
    public static final int UserNotificationTicketShopBackground = 0x7f0502f6;
    public static final int UserNotificationTicketShopForeground = 0x7f0502f7;
    public static final int UserNotificationTicketWalletBackground = 0x7f0502f8;
    public static final int UserNotificationTicketWalletForeground = 0x7f0502f9;
    public static final int WalletFavoriteButton = 0x7f0502fa;
    public static final int WalletHistoryButton = 0x7f0502fb;
    public static final int WalletImage = 0x7f0502fc;
    public static final int WalletImageLabel = 0x7f0502fd;
    /**
     * The lower-case names start at 0x02fe with the 25 abc_ entries, which run to 0x0316.
     * Lower-case initials are above every upper-case one, so this block follows WalletImageLabel
     * instead of sitting among the A names. Within abc_, a _dark form comes before its _light
     * twin, since 'd' is below 'l'.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 0x7f0502fe;
    public static final int abc_background_cache_hint_selector_material_light = 0x7f0502ff;
    public static final int abc_btn_colored_borderless_text_material = 0x7f050300;
    public static final int abc_btn_colored_text_material = 0x7f050301;
    public static final int abc_color_highlight_material = 0x7f050302;
    public static final int abc_decor_view_status_guard = 0x7f050303;
    public static final int abc_decor_view_status_guard_light = 0x7f050304;
    public static final int abc_hint_foreground_material_dark = 0x7f050305;
    public static final int abc_hint_foreground_material_light = 0x7f050306;
    public static final int abc_primary_text_disable_only_material_dark = 0x7f050307;
    public static final int abc_primary_text_disable_only_material_light = 0x7f050308;
    public static final int abc_primary_text_material_dark = 0x7f050309;
    public static final int abc_primary_text_material_light = 0x7f05030a;
    /**
     * abc_search_url_text (0x030b) comes before its normal, pressed and selected forms (0x030c to
     * 0x030e), because a bare name sorts before longer names that start with it.
     */
    public static final int abc_search_url_text = 0x7f05030b;
    public static final int abc_search_url_text_normal = 0x7f05030c;
    public static final int abc_search_url_text_pressed = 0x7f05030d;
    public static final int abc_search_url_text_selected = 0x7f05030e;
    public static final int abc_secondary_text_material_dark = 0x7f05030f;
    public static final int abc_secondary_text_material_light = 0x7f050310;
    public static final int abc_tint_btn_checkable = 0x7f050311;
    public static final int abc_tint_default = 0x7f050312;
    public static final int abc_tint_edittext = 0x7f050313;
    public static final int abc_tint_seek_thumb = 0x7f050314;
    public static final int abc_tint_spinner = 0x7f050315;
    public static final int abc_tint_switch_track = 0x7f050316;
    /**
     * accent_material, androidx_core, background_floating_material, background_material and
     * bright_foreground names fill 0x0317 to 0x0324. "background_f" comes before "background_m",
     * and the disabled and inverse forms of bright_foreground come before the bare pair because
     * 'd' and 'i' are below 'm'.
     */
    public static final int accent_material_dark = 0x7f050317;
    public static final int accent_material_light = 0x7f050318;
    public static final int androidx_core_ripple_material_light = 0x7f050319;
    public static final int androidx_core_secondary_text_default_material_light = 0x7f05031a;
    public static final int background_floating_material_dark = 0x7f05031b;
    public static final int background_floating_material_light = 0x7f05031c;
    public static final int background_material_dark = 0x7f05031d;
    public static final int background_material_light = 0x7f05031e;
    public static final int bright_foreground_disabled_material_dark = 0x7f05031f;
    public static final int bright_foreground_disabled_material_light = 0x7f050320;
    public static final int bright_foreground_inverse_material_dark = 0x7f050321;
    public static final int bright_foreground_inverse_material_light = 0x7f050322;
    public static final int bright_foreground_material_dark = 0x7f050323;
    public static final int bright_foreground_material_light = 0x7f050324;
    /**
     * browser_actions (four, 0x0325 to 0x0328), button_material (two), cardview (four, 0x032b to
     * 0x032e) and checkbox_themeable_attribute_color (0x032f) follow. In cardview, shadow_end
     * comes before shadow_start.
     */
    public static final int browser_actions_bg_grey = 0x7f050325;
    public static final int browser_actions_divider_color = 0x7f050326;
    public static final int browser_actions_text_color = 0x7f050327;
    public static final int browser_actions_title_color = 0x7f050328;
    public static final int button_material_dark = 0x7f050329;
    public static final int button_material_light = 0x7f05032a;
    public static final int cardview_dark_background = 0x7f05032b;
    public static final int cardview_light_background = 0x7f05032c;
    public static final int cardview_shadow_end_color = 0x7f05032d;
    public static final int cardview_shadow_start_color = 0x7f05032e;
    public static final int checkbox_themeable_attribute_color = 0x7f05032f;
    /**
     * The eleven common_ sign-in names, 0x0330 to 0x033a, form a dark and a light set of five
     * each: the bare name, then default, disabled, focused and pressed. A single tint entry closes
     * them.
     */
    public static final int common_google_signin_btn_text_dark = 0x7f050330;
    public static final int common_google_signin_btn_text_dark_default = 0x7f050331;
    public static final int common_google_signin_btn_text_dark_disabled = 0x7f050332;
    public static final int common_google_signin_btn_text_dark_focused = 0x7f050333;
    public static final int common_google_signin_btn_text_dark_pressed = 0x7f050334;
    public static final int common_google_signin_btn_text_light = 0x7f050335;
    public static final int common_google_signin_btn_text_light_default = 0x7f050336;
    public static final int common_google_signin_btn_text_light_disabled = 0x7f050337;
    public static final int common_google_signin_btn_text_light_focused = 0x7f050338;
    public static final int common_google_signin_btn_text_light_pressed = 0x7f050339;
    public static final int common_google_signin_btn_tint = 0x7f05033a;
    /**
     * The 38 design_ names span 0x033b to 0x0360. Two parallel sets of thirteen,
     * design_dark_default_color_ (0x033d to 0x0349) and design_default_color_ (0x034a to 0x0356),
     * list the same suffixes in the same order. Matching entries are therefore thirteen apart:
     * design_dark_default_color_primary is 0x0344 and design_default_color_primary is 0x0351.
     */
    public static final int design_bottom_navigation_shadow_color = 0x7f05033b;
    public static final int design_box_stroke_color = 0x7f05033c;
    public static final int design_dark_default_color_background = 0x7f05033d;
    public static final int design_dark_default_color_error = 0x7f05033e;
    public static final int design_dark_default_color_on_background = 0x7f05033f;
    public static final int design_dark_default_color_on_error = 0x7f050340;
    public static final int design_dark_default_color_on_primary = 0x7f050341;
    public static final int design_dark_default_color_on_secondary = 0x7f050342;
    public static final int design_dark_default_color_on_surface = 0x7f050343;
    public static final int design_dark_default_color_primary = 0x7f050344;
    public static final int design_dark_default_color_primary_dark = 0x7f050345;
    public static final int design_dark_default_color_primary_variant = 0x7f050346;
    public static final int design_dark_default_color_secondary = 0x7f050347;
    public static final int design_dark_default_color_secondary_variant = 0x7f050348;
    public static final int design_dark_default_color_surface = 0x7f050349;
    public static final int design_default_color_background = 0x7f05034a;
    public static final int design_default_color_error = 0x7f05034b;
    public static final int design_default_color_on_background = 0x7f05034c;
    public static final int design_default_color_on_error = 0x7f05034d;
    public static final int design_default_color_on_primary = 0x7f05034e;
    public static final int design_default_color_on_secondary = 0x7f05034f;
    public static final int design_default_color_on_surface = 0x7f050350;
    public static final int design_default_color_primary = 0x7f050351;
    public static final int design_default_color_primary_dark = 0x7f050352;
    public static final int design_default_color_primary_variant = 0x7f050353;
    public static final int design_default_color_secondary = 0x7f050354;
    public static final int design_default_color_secondary_variant = 0x7f050355;
    public static final int design_default_color_surface = 0x7f050356;
    /**
     * After the two parallel sets come design_error at 0x0357, three design_fab_shadow names
     * (0x0358 to 0x035a) ordered end, mid, start, four design_fab_stroke names up to 0x035e, then
     * design_icon_tint and design_snackbar_background_color.
     */
    public static final int design_error = 0x7f050357;
    public static final int design_fab_shadow_end_color = 0x7f050358;
    public static final int design_fab_shadow_mid_color = 0x7f050359;
    public static final int design_fab_shadow_start_color = 0x7f05035a;
    public static final int design_fab_stroke_end_inner_color = 0x7f05035b;
    public static final int design_fab_stroke_end_outer_color = 0x7f05035c;
    public static final int design_fab_stroke_top_inner_color = 0x7f05035d;
    public static final int design_fab_stroke_top_outer_color = 0x7f05035e;
    public static final int design_icon_tint = 0x7f05035f;
    public static final int design_snackbar_background_color = 0x7f050360;
    /**
     * dim_foreground (four, 0x0361 to 0x0364) and the error_color_material, foreground_material
     * and highlighted_text_material pairs (0x0365 to 0x036a) each list _dark before _light.
     * ic_launcher_background stands alone at 0x036b.
     */
    public static final int dim_foreground_disabled_material_dark = 0x7f050361;
    public static final int dim_foreground_disabled_material_light = 0x7f050362;
    public static final int dim_foreground_material_dark = 0x7f050363;
    public static final int dim_foreground_material_light = 0x7f050364;
    public static final int error_color_material_dark = 0x7f050365;
    public static final int error_color_material_light = 0x7f050366;
    public static final int foreground_material_dark = 0x7f050367;
    public static final int foreground_material_light = 0x7f050368;
    public static final int highlighted_text_material_dark = 0x7f050369;
    public static final int highlighted_text_material_light = 0x7f05036a;
    public static final int ic_launcher_background = 0x7f05036b;
    /**
     * The m3_ names are the largest block, 318 entries from 0x036c to 0x04a9. It opens with
     * button, card and chip names and with text-color names in dark, default and dynamic forms,
     * and the reference palette starts at 0x039c.
     */
    public static final int m3_appbar_overlay_color = 0x7f05036c;
    public static final int m3_assist_chip_icon_tint_color = 0x7f05036d;
    public static final int m3_assist_chip_stroke_color = 0x7f05036e;
    public static final int m3_button_background_color_selector = 0x7f05036f;
    public static final int m3_button_foreground_color_selector = 0x7f050370;
    public static final int m3_button_outline_color_selector = 0x7f050371;
    public static final int m3_button_ripple_color = 0x7f050372;
    public static final int m3_button_ripple_color_selector = 0x7f050373;
    public static final int m3_calendar_item_disabled_text = 0x7f050374;
    public static final int m3_calendar_item_stroke_color = 0x7f050375;
    public static final int m3_card_foreground_color = 0x7f050376;
    public static final int m3_card_ripple_color = 0x7f050377;
    public static final int m3_card_stroke_color = 0x7f050378;
    public static final int m3_chip_assist_text_color = 0x7f050379;
    public static final int m3_chip_background_color = 0x7f05037a;
    public static final int m3_chip_ripple_color = 0x7f05037b;
    public static final int m3_chip_stroke_color = 0x7f05037c;
    public static final int m3_chip_text_color = 0x7f05037d;
    /**
     * The m3_dark_, m3_default_color_ and m3_dynamic_ names are grouped by prefix, not placed
     * beside their plain twins. m3_highlighted_text is at 0x0390, away from
     * m3_dark_highlighted_text at 0x0380 and m3_dynamic_highlighted_text at 0x038c.
     */
    public static final int m3_dark_default_color_primary_text = 0x7f05037e;
    public static final int m3_dark_default_color_secondary_text = 0x7f05037f;
    public static final int m3_dark_highlighted_text = 0x7f050380;
    public static final int m3_dark_hint_foreground = 0x7f050381;
    public static final int m3_dark_primary_text_disable_only = 0x7f050382;
    public static final int m3_default_color_primary_text = 0x7f050383;
    public static final int m3_default_color_secondary_text = 0x7f050384;
    public static final int m3_dynamic_dark_default_color_primary_text = 0x7f050385;
    public static final int m3_dynamic_dark_default_color_secondary_text = 0x7f050386;
    public static final int m3_dynamic_dark_highlighted_text = 0x7f050387;
    public static final int m3_dynamic_dark_hint_foreground = 0x7f050388;
    public static final int m3_dynamic_dark_primary_text_disable_only = 0x7f050389;
    public static final int m3_dynamic_default_color_primary_text = 0x7f05038a;
    public static final int m3_dynamic_default_color_secondary_text = 0x7f05038b;
    public static final int m3_dynamic_highlighted_text = 0x7f05038c;
    public static final int m3_dynamic_hint_foreground = 0x7f05038d;
    public static final int m3_dynamic_primary_text_disable_only = 0x7f05038e;
    public static final int m3_elevated_chip_background_color = 0x7f05038f;
    public static final int m3_highlighted_text = 0x7f050390;
    public static final int m3_hint_foreground = 0x7f050391;
    public static final int m3_navigation_bar_item_with_indicator_icon_tint = 0x7f050392;
    public static final int m3_navigation_bar_item_with_indicator_label_tint = 0x7f050393;
    public static final int m3_navigation_bar_ripple_color_selector = 0x7f050394;
    public static final int m3_navigation_item_background_color = 0x7f050395;
    public static final int m3_navigation_item_icon_tint = 0x7f050396;
    public static final int m3_navigation_item_ripple_color = 0x7f050397;
    public static final int m3_navigation_item_text_color = 0x7f050398;
    public static final int m3_popupmenu_overlay_color = 0x7f050399;
    public static final int m3_primary_text_disable_only = 0x7f05039a;
    public static final int m3_radiobutton_ripple_tint = 0x7f05039b;
    /**
     * The 145 m3_ref_palette names run from m3_ref_palette_black at 0x039c to m3_ref_palette_white
     * at 0x042c. Between them sit five dynamic tonal groups (neutral, neutral_variant, primary,
     * secondary, tertiary) and six static ones that add error, each group with thirteen tones.
     */
    public static final int m3_ref_palette_black = 0x7f05039c;
    /**
     * Tone numbers sort as text, not by value. Within a group the order is 0, 10, 100, 20, 30 and
     * on to 95 and 99, so m3_ref_palette_dynamic_neutral100 (0x039f) sits between neutral10
     * (0x039e) and neutral20 (0x03a0).
     */
    public static final int m3_ref_palette_dynamic_neutral0 = 0x7f05039d;
    public static final int m3_ref_palette_dynamic_neutral10 = 0x7f05039e;
    public static final int m3_ref_palette_dynamic_neutral100 = 0x7f05039f;
    public static final int m3_ref_palette_dynamic_neutral20 = 0x7f0503a0;
    public static final int m3_ref_palette_dynamic_neutral30 = 0x7f0503a1;
    public static final int m3_ref_palette_dynamic_neutral40 = 0x7f0503a2;
    public static final int m3_ref_palette_dynamic_neutral50 = 0x7f0503a3;
    public static final int m3_ref_palette_dynamic_neutral60 = 0x7f0503a4;
    public static final int m3_ref_palette_dynamic_neutral70 = 0x7f0503a5;
    public static final int m3_ref_palette_dynamic_neutral80 = 0x7f0503a6;
    public static final int m3_ref_palette_dynamic_neutral90 = 0x7f0503a7;
    public static final int m3_ref_palette_dynamic_neutral95 = 0x7f0503a8;
    public static final int m3_ref_palette_dynamic_neutral99 = 0x7f0503a9;
    /**
     * The thirteen tones of a group take consecutive values, so matching tones in neighbouring
     * groups are thirteen apart: m3_ref_palette_dynamic_neutral0 is 0x039d and
     * m3_ref_palette_dynamic_neutral_variant0 is 0x03aa.
     */
    public static final int m3_ref_palette_dynamic_neutral_variant0 = 0x7f0503aa;
    public static final int m3_ref_palette_dynamic_neutral_variant10 = 0x7f0503ab;
    public static final int m3_ref_palette_dynamic_neutral_variant100 = 0x7f0503ac;
    public static final int m3_ref_palette_dynamic_neutral_variant20 = 0x7f0503ad;
    public static final int m3_ref_palette_dynamic_neutral_variant30 = 0x7f0503ae;
    public static final int m3_ref_palette_dynamic_neutral_variant40 = 0x7f0503af;
    public static final int m3_ref_palette_dynamic_neutral_variant50 = 0x7f0503b0;
    public static final int m3_ref_palette_dynamic_neutral_variant60 = 0x7f0503b1;
    public static final int m3_ref_palette_dynamic_neutral_variant70 = 0x7f0503b2;
    public static final int m3_ref_palette_dynamic_neutral_variant80 = 0x7f0503b3;
    public static final int m3_ref_palette_dynamic_neutral_variant90 = 0x7f0503b4;
    public static final int m3_ref_palette_dynamic_neutral_variant95 = 0x7f0503b5;
    public static final int m3_ref_palette_dynamic_neutral_variant99 = 0x7f0503b6;
    public static final int m3_ref_palette_dynamic_primary0 = 0x7f0503b7;
    public static final int m3_ref_palette_dynamic_primary10 = 0x7f0503b8;
    public static final int m3_ref_palette_dynamic_primary100 = 0x7f0503b9;
    public static final int m3_ref_palette_dynamic_primary20 = 0x7f0503ba;
    public static final int m3_ref_palette_dynamic_primary30 = 0x7f0503bb;
    public static final int m3_ref_palette_dynamic_primary40 = 0x7f0503bc;
    public static final int m3_ref_palette_dynamic_primary50 = 0x7f0503bd;
    public static final int m3_ref_palette_dynamic_primary60 = 0x7f0503be;
    public static final int m3_ref_palette_dynamic_primary70 = 0x7f0503bf;
    public static final int m3_ref_palette_dynamic_primary80 = 0x7f0503c0;
    public static final int m3_ref_palette_dynamic_primary90 = 0x7f0503c1;
    public static final int m3_ref_palette_dynamic_primary95 = 0x7f0503c2;
    public static final int m3_ref_palette_dynamic_primary99 = 0x7f0503c3;
    public static final int m3_ref_palette_dynamic_secondary0 = 0x7f0503c4;
    public static final int m3_ref_palette_dynamic_secondary10 = 0x7f0503c5;
    public static final int m3_ref_palette_dynamic_secondary100 = 0x7f0503c6;
    public static final int m3_ref_palette_dynamic_secondary20 = 0x7f0503c7;
    public static final int m3_ref_palette_dynamic_secondary30 = 0x7f0503c8;
    public static final int m3_ref_palette_dynamic_secondary40 = 0x7f0503c9;
    public static final int m3_ref_palette_dynamic_secondary50 = 0x7f0503ca;
    public static final int m3_ref_palette_dynamic_secondary60 = 0x7f0503cb;
    public static final int m3_ref_palette_dynamic_secondary70 = 0x7f0503cc;
    public static final int m3_ref_palette_dynamic_secondary80 = 0x7f0503cd;
    public static final int m3_ref_palette_dynamic_secondary90 = 0x7f0503ce;
    public static final int m3_ref_palette_dynamic_secondary95 = 0x7f0503cf;
    public static final int m3_ref_palette_dynamic_secondary99 = 0x7f0503d0;
    public static final int m3_ref_palette_dynamic_tertiary0 = 0x7f0503d1;
    public static final int m3_ref_palette_dynamic_tertiary10 = 0x7f0503d2;
    public static final int m3_ref_palette_dynamic_tertiary100 = 0x7f0503d3;
    public static final int m3_ref_palette_dynamic_tertiary20 = 0x7f0503d4;
    public static final int m3_ref_palette_dynamic_tertiary30 = 0x7f0503d5;
    public static final int m3_ref_palette_dynamic_tertiary40 = 0x7f0503d6;
    public static final int m3_ref_palette_dynamic_tertiary50 = 0x7f0503d7;
    public static final int m3_ref_palette_dynamic_tertiary60 = 0x7f0503d8;
    public static final int m3_ref_palette_dynamic_tertiary70 = 0x7f0503d9;
    public static final int m3_ref_palette_dynamic_tertiary80 = 0x7f0503da;
    public static final int m3_ref_palette_dynamic_tertiary90 = 0x7f0503db;
    public static final int m3_ref_palette_dynamic_tertiary95 = 0x7f0503dc;
    public static final int m3_ref_palette_dynamic_tertiary99 = 0x7f0503dd;
    /**
     * The static error tones, 0x03de to 0x03ea, have no dynamic counterpart in this table. The
     * dynamic groups end at tertiary99 (0x03dd), and error0 follows directly after it.
     */
    public static final int m3_ref_palette_error0 = 0x7f0503de;
    public static final int m3_ref_palette_error10 = 0x7f0503df;
    public static final int m3_ref_palette_error100 = 0x7f0503e0;
    public static final int m3_ref_palette_error20 = 0x7f0503e1;
    public static final int m3_ref_palette_error30 = 0x7f0503e2;
    public static final int m3_ref_palette_error40 = 0x7f0503e3;
    public static final int m3_ref_palette_error50 = 0x7f0503e4;
    public static final int m3_ref_palette_error60 = 0x7f0503e5;
    public static final int m3_ref_palette_error70 = 0x7f0503e6;
    public static final int m3_ref_palette_error80 = 0x7f0503e7;
    public static final int m3_ref_palette_error90 = 0x7f0503e8;
    public static final int m3_ref_palette_error95 = 0x7f0503e9;
    public static final int m3_ref_palette_error99 = 0x7f0503ea;
    /**
     * A dynamic palette name and its static twin are 78 apart for neutral:
     * m3_ref_palette_dynamic_neutral0 is 0x039d and m3_ref_palette_neutral0 is 0x03eb. The rest of
     * the dynamic groups and the 13 error tones lie between them.
     */
    public static final int m3_ref_palette_neutral0 = 0x7f0503eb;
    public static final int m3_ref_palette_neutral10 = 0x7f0503ec;
    public static final int m3_ref_palette_neutral100 = 0x7f0503ed;
    public static final int m3_ref_palette_neutral20 = 0x7f0503ee;
    public static final int m3_ref_palette_neutral30 = 0x7f0503ef;
    public static final int m3_ref_palette_neutral40 = 0x7f0503f0;
    public static final int m3_ref_palette_neutral50 = 0x7f0503f1;
    public static final int m3_ref_palette_neutral60 = 0x7f0503f2;
    public static final int m3_ref_palette_neutral70 = 0x7f0503f3;
    public static final int m3_ref_palette_neutral80 = 0x7f0503f4;
    public static final int m3_ref_palette_neutral90 = 0x7f0503f5;
    public static final int m3_ref_palette_neutral95 = 0x7f0503f6;
    public static final int m3_ref_palette_neutral99 = 0x7f0503f7;
    public static final int m3_ref_palette_neutral_variant0 = 0x7f0503f8;
    public static final int m3_ref_palette_neutral_variant10 = 0x7f0503f9;
    public static final int m3_ref_palette_neutral_variant100 = 0x7f0503fa;
    public static final int m3_ref_palette_neutral_variant20 = 0x7f0503fb;
    public static final int m3_ref_palette_neutral_variant30 = 0x7f0503fc;
    public static final int m3_ref_palette_neutral_variant40 = 0x7f0503fd;
    public static final int m3_ref_palette_neutral_variant50 = 0x7f0503fe;
    public static final int m3_ref_palette_neutral_variant60 = 0x7f0503ff;
    public static final int m3_ref_palette_neutral_variant70 = 0x7f050400;
    public static final int m3_ref_palette_neutral_variant80 = 0x7f050401;
    public static final int m3_ref_palette_neutral_variant90 = 0x7f050402;
    public static final int m3_ref_palette_neutral_variant95 = 0x7f050403;
    public static final int m3_ref_palette_neutral_variant99 = 0x7f050404;
    public static final int m3_ref_palette_primary0 = 0x7f050405;
    public static final int m3_ref_palette_primary10 = 0x7f050406;
    public static final int m3_ref_palette_primary100 = 0x7f050407;
    public static final int m3_ref_palette_primary20 = 0x7f050408;
    public static final int m3_ref_palette_primary30 = 0x7f050409;
    public static final int m3_ref_palette_primary40 = 0x7f05040a;
    public static final int m3_ref_palette_primary50 = 0x7f05040b;
    public static final int m3_ref_palette_primary60 = 0x7f05040c;
    public static final int m3_ref_palette_primary70 = 0x7f05040d;
    public static final int m3_ref_palette_primary80 = 0x7f05040e;
    public static final int m3_ref_palette_primary90 = 0x7f05040f;
    public static final int m3_ref_palette_primary95 = 0x7f050410;
    public static final int m3_ref_palette_primary99 = 0x7f050411;
    public static final int m3_ref_palette_secondary0 = 0x7f050412;
    public static final int m3_ref_palette_secondary10 = 0x7f050413;
    public static final int m3_ref_palette_secondary100 = 0x7f050414;
    public static final int m3_ref_palette_secondary20 = 0x7f050415;
    public static final int m3_ref_palette_secondary30 = 0x7f050416;
    public static final int m3_ref_palette_secondary40 = 0x7f050417;
    public static final int m3_ref_palette_secondary50 = 0x7f050418;
    public static final int m3_ref_palette_secondary60 = 0x7f050419;
    public static final int m3_ref_palette_secondary70 = 0x7f05041a;
    public static final int m3_ref_palette_secondary80 = 0x7f05041b;
    public static final int m3_ref_palette_secondary90 = 0x7f05041c;
    public static final int m3_ref_palette_secondary95 = 0x7f05041d;
    public static final int m3_ref_palette_secondary99 = 0x7f05041e;
    public static final int m3_ref_palette_tertiary0 = 0x7f05041f;
    public static final int m3_ref_palette_tertiary10 = 0x7f050420;
    public static final int m3_ref_palette_tertiary100 = 0x7f050421;
    public static final int m3_ref_palette_tertiary20 = 0x7f050422;
    public static final int m3_ref_palette_tertiary30 = 0x7f050423;
    public static final int m3_ref_palette_tertiary40 = 0x7f050424;
    public static final int m3_ref_palette_tertiary50 = 0x7f050425;
    public static final int m3_ref_palette_tertiary60 = 0x7f050426;
    public static final int m3_ref_palette_tertiary70 = 0x7f050427;
    public static final int m3_ref_palette_tertiary80 = 0x7f050428;
    public static final int m3_ref_palette_tertiary90 = 0x7f050429;
    public static final int m3_ref_palette_tertiary95 = 0x7f05042a;
    public static final int m3_ref_palette_tertiary99 = 0x7f05042b;
    public static final int m3_ref_palette_white = 0x7f05042c;
    /**
     * After the palette come the selection control, slider and switch names, 0x042d to 0x0434. The
     * slider names order active_track, halo, inactive_track, thumb, and switch thumb_tint comes
     * before track_tint.
     */
    public static final int m3_selection_control_button_tint = 0x7f05042d;
    public static final int m3_selection_control_ripple_color_selector = 0x7f05042e;
    public static final int m3_slider_active_track_color = 0x7f05042f;
    public static final int m3_slider_halo_color = 0x7f050430;
    public static final int m3_slider_inactive_track_color = 0x7f050431;
    public static final int m3_slider_thumb_color = 0x7f050432;
    public static final int m3_switch_thumb_tint = 0x7f050433;
    public static final int m3_switch_track_tint = 0x7f050434;
    /**
     * The 96 m3_sys_color names, 0x0435 to 0x0494, form four sets: dark (26), dynamic_dark (22),
     * dynamic_light (22) and light (26). The dynamic sets have no error, error_container, on_error
     * or on_error_container entries, so the offset between twins is not fixed. From
     * dark_background (0x0435) to dynamic_dark_background (0x044f) it is 26, but from dark_primary
     * (0x0447) to dynamic_dark_primary (0x045d) it is 22.
     */
    public static final int m3_sys_color_dark_background = 0x7f050435;
    public static final int m3_sys_color_dark_error = 0x7f050436;
    public static final int m3_sys_color_dark_error_container = 0x7f050437;
    public static final int m3_sys_color_dark_inverse_on_surface = 0x7f050438;
    public static final int m3_sys_color_dark_inverse_primary = 0x7f050439;
    public static final int m3_sys_color_dark_inverse_surface = 0x7f05043a;
    public static final int m3_sys_color_dark_on_background = 0x7f05043b;
    public static final int m3_sys_color_dark_on_error = 0x7f05043c;
    public static final int m3_sys_color_dark_on_error_container = 0x7f05043d;
    public static final int m3_sys_color_dark_on_primary = 0x7f05043e;
    public static final int m3_sys_color_dark_on_primary_container = 0x7f05043f;
    public static final int m3_sys_color_dark_on_secondary = 0x7f050440;
    public static final int m3_sys_color_dark_on_secondary_container = 0x7f050441;
    public static final int m3_sys_color_dark_on_surface = 0x7f050442;
    public static final int m3_sys_color_dark_on_surface_variant = 0x7f050443;
    public static final int m3_sys_color_dark_on_tertiary = 0x7f050444;
    public static final int m3_sys_color_dark_on_tertiary_container = 0x7f050445;
    public static final int m3_sys_color_dark_outline = 0x7f050446;
    public static final int m3_sys_color_dark_primary = 0x7f050447;
    public static final int m3_sys_color_dark_primary_container = 0x7f050448;
    public static final int m3_sys_color_dark_secondary = 0x7f050449;
    public static final int m3_sys_color_dark_secondary_container = 0x7f05044a;
    public static final int m3_sys_color_dark_surface = 0x7f05044b;
    public static final int m3_sys_color_dark_surface_variant = 0x7f05044c;
    public static final int m3_sys_color_dark_tertiary = 0x7f05044d;
    public static final int m3_sys_color_dark_tertiary_container = 0x7f05044e;
    public static final int m3_sys_color_dynamic_dark_background = 0x7f05044f;
    public static final int m3_sys_color_dynamic_dark_inverse_on_surface = 0x7f050450;
    public static final int m3_sys_color_dynamic_dark_inverse_primary = 0x7f050451;
    public static final int m3_sys_color_dynamic_dark_inverse_surface = 0x7f050452;
    public static final int m3_sys_color_dynamic_dark_on_background = 0x7f050453;
    public static final int m3_sys_color_dynamic_dark_on_primary = 0x7f050454;
    public static final int m3_sys_color_dynamic_dark_on_primary_container = 0x7f050455;
    public static final int m3_sys_color_dynamic_dark_on_secondary = 0x7f050456;
    public static final int m3_sys_color_dynamic_dark_on_secondary_container = 0x7f050457;
    public static final int m3_sys_color_dynamic_dark_on_surface = 0x7f050458;
    public static final int m3_sys_color_dynamic_dark_on_surface_variant = 0x7f050459;
    public static final int m3_sys_color_dynamic_dark_on_tertiary = 0x7f05045a;
    public static final int m3_sys_color_dynamic_dark_on_tertiary_container = 0x7f05045b;
    public static final int m3_sys_color_dynamic_dark_outline = 0x7f05045c;
    public static final int m3_sys_color_dynamic_dark_primary = 0x7f05045d;
    public static final int m3_sys_color_dynamic_dark_primary_container = 0x7f05045e;
    public static final int m3_sys_color_dynamic_dark_secondary = 0x7f05045f;
    public static final int m3_sys_color_dynamic_dark_secondary_container = 0x7f050460;
    public static final int m3_sys_color_dynamic_dark_surface = 0x7f050461;
    public static final int m3_sys_color_dynamic_dark_surface_variant = 0x7f050462;
    public static final int m3_sys_color_dynamic_dark_tertiary = 0x7f050463;
    public static final int m3_sys_color_dynamic_dark_tertiary_container = 0x7f050464;
    /**
     * dynamic_light mirrors dynamic_dark name for name, so those twins are 22 apart:
     * m3_sys_color_dynamic_dark_primary is 0x045d and m3_sys_color_dynamic_light_primary is
     * 0x0473.
     */
    public static final int m3_sys_color_dynamic_light_background = 0x7f050465;
    public static final int m3_sys_color_dynamic_light_inverse_on_surface = 0x7f050466;
    public static final int m3_sys_color_dynamic_light_inverse_primary = 0x7f050467;
    public static final int m3_sys_color_dynamic_light_inverse_surface = 0x7f050468;
    public static final int m3_sys_color_dynamic_light_on_background = 0x7f050469;
    public static final int m3_sys_color_dynamic_light_on_primary = 0x7f05046a;
    public static final int m3_sys_color_dynamic_light_on_primary_container = 0x7f05046b;
    public static final int m3_sys_color_dynamic_light_on_secondary = 0x7f05046c;
    public static final int m3_sys_color_dynamic_light_on_secondary_container = 0x7f05046d;
    public static final int m3_sys_color_dynamic_light_on_surface = 0x7f05046e;
    public static final int m3_sys_color_dynamic_light_on_surface_variant = 0x7f05046f;
    public static final int m3_sys_color_dynamic_light_on_tertiary = 0x7f050470;
    public static final int m3_sys_color_dynamic_light_on_tertiary_container = 0x7f050471;
    public static final int m3_sys_color_dynamic_light_outline = 0x7f050472;
    public static final int m3_sys_color_dynamic_light_primary = 0x7f050473;
    public static final int m3_sys_color_dynamic_light_primary_container = 0x7f050474;
    public static final int m3_sys_color_dynamic_light_secondary = 0x7f050475;
    public static final int m3_sys_color_dynamic_light_secondary_container = 0x7f050476;
    public static final int m3_sys_color_dynamic_light_surface = 0x7f050477;
    public static final int m3_sys_color_dynamic_light_surface_variant = 0x7f050478;
    public static final int m3_sys_color_dynamic_light_tertiary = 0x7f050479;
    public static final int m3_sys_color_dynamic_light_tertiary_container = 0x7f05047a;
    /**
     * The light set, 0x047b to 0x0494, lists the same 26 suffixes as the dark set in the same
     * order, so light and dark twins are 70 apart: m3_sys_color_dark_background is 0x0435 and
     * m3_sys_color_light_background is 0x047b.
     */
    public static final int m3_sys_color_light_background = 0x7f05047b;
    public static final int m3_sys_color_light_error = 0x7f05047c;
    public static final int m3_sys_color_light_error_container = 0x7f05047d;
    public static final int m3_sys_color_light_inverse_on_surface = 0x7f05047e;
    public static final int m3_sys_color_light_inverse_primary = 0x7f05047f;
    public static final int m3_sys_color_light_inverse_surface = 0x7f050480;
    public static final int m3_sys_color_light_on_background = 0x7f050481;
    public static final int m3_sys_color_light_on_error = 0x7f050482;
    public static final int m3_sys_color_light_on_error_container = 0x7f050483;
    public static final int m3_sys_color_light_on_primary = 0x7f050484;
    public static final int m3_sys_color_light_on_primary_container = 0x7f050485;
    public static final int m3_sys_color_light_on_secondary = 0x7f050486;
    public static final int m3_sys_color_light_on_secondary_container = 0x7f050487;
    public static final int m3_sys_color_light_on_surface = 0x7f050488;
    public static final int m3_sys_color_light_on_surface_variant = 0x7f050489;
    public static final int m3_sys_color_light_on_tertiary = 0x7f05048a;
    public static final int m3_sys_color_light_on_tertiary_container = 0x7f05048b;
    public static final int m3_sys_color_light_outline = 0x7f05048c;
    public static final int m3_sys_color_light_primary = 0x7f05048d;
    public static final int m3_sys_color_light_primary_container = 0x7f05048e;
    public static final int m3_sys_color_light_secondary = 0x7f05048f;
    public static final int m3_sys_color_light_secondary_container = 0x7f050490;
    public static final int m3_sys_color_light_surface = 0x7f050491;
    public static final int m3_sys_color_light_surface_variant = 0x7f050492;
    public static final int m3_sys_color_light_tertiary = 0x7f050493;
    public static final int m3_sys_color_light_tertiary_container = 0x7f050494;
    /**
     * The m3_ block ends with tabs, text button, textfield, timepicker and tonal button names at
     * 0x0495 to 0x04a9. The ten timepicker names run button, clock, display, then the secondary
     * names, in alphabetical order.
     */
    public static final int m3_tabs_icon_color = 0x7f050495;
    public static final int m3_tabs_ripple_color = 0x7f050496;
    public static final int m3_text_button_background_color_selector = 0x7f050497;
    public static final int m3_text_button_foreground_color_selector = 0x7f050498;
    public static final int m3_text_button_ripple_color_selector = 0x7f050499;
    public static final int m3_textfield_filled_background_color = 0x7f05049a;
    public static final int m3_textfield_indicator_text_color = 0x7f05049b;
    public static final int m3_textfield_input_text_color = 0x7f05049c;
    public static final int m3_textfield_label_color = 0x7f05049d;
    public static final int m3_textfield_stroke_color = 0x7f05049e;
    public static final int m3_timepicker_button_background_color = 0x7f05049f;
    public static final int m3_timepicker_button_ripple_color = 0x7f0504a0;
    public static final int m3_timepicker_button_text_color = 0x7f0504a1;
    public static final int m3_timepicker_clock_text_color = 0x7f0504a2;
    public static final int m3_timepicker_display_background_color = 0x7f0504a3;
    public static final int m3_timepicker_display_ripple_color = 0x7f0504a4;
    public static final int m3_timepicker_display_stroke_color = 0x7f0504a5;
    public static final int m3_timepicker_display_text_color = 0x7f0504a6;
    public static final int m3_timepicker_secondary_text_button_ripple_color = 0x7f0504a7;
    public static final int m3_timepicker_secondary_text_button_text_color = 0x7f0504a8;
    public static final int m3_tonal_button_ripple_color_selector = 0x7f0504a9;
    /**
     * The 104 material_ names run from 0x04aa to 0x0511. The named shades material_blue_grey_800
     * to _950 (0x04aa to 0x04ac) and material_deep_teal_200 and _500 sort as text around
     * material_cursor_color, since "b" is below "c" and "c" below "d".
     */
    public static final int material_blue_grey_800 = 0x7f0504aa;
    public static final int material_blue_grey_900 = 0x7f0504ab;
    public static final int material_blue_grey_950 = 0x7f0504ac;
    public static final int material_cursor_color = 0x7f0504ad;
    public static final int material_deep_teal_200 = 0x7f0504ae;
    public static final int material_deep_teal_500 = 0x7f0504af;
    public static final int material_divider_color = 0x7f0504b0;
    /**
     * The 65 material_dynamic names (0x04b1 to 0x04f1) repeat the five dynamic tonal groups of the
     * m3 palette, thirteen tones each in the same text order. So material_dynamic_neutral100
     * (0x04b3) again sits between neutral10 and neutral20, 276 above its m3 twin at 0x039f.
     */
    public static final int material_dynamic_neutral0 = 0x7f0504b1;
    public static final int material_dynamic_neutral10 = 0x7f0504b2;
    public static final int material_dynamic_neutral100 = 0x7f0504b3;
    public static final int material_dynamic_neutral20 = 0x7f0504b4;
    public static final int material_dynamic_neutral30 = 0x7f0504b5;
    public static final int material_dynamic_neutral40 = 0x7f0504b6;
    public static final int material_dynamic_neutral50 = 0x7f0504b7;
    public static final int material_dynamic_neutral60 = 0x7f0504b8;
    public static final int material_dynamic_neutral70 = 0x7f0504b9;
    public static final int material_dynamic_neutral80 = 0x7f0504ba;
    public static final int material_dynamic_neutral90 = 0x7f0504bb;
    public static final int material_dynamic_neutral95 = 0x7f0504bc;
    public static final int material_dynamic_neutral99 = 0x7f0504bd;
    public static final int material_dynamic_neutral_variant0 = 0x7f0504be;
    public static final int material_dynamic_neutral_variant10 = 0x7f0504bf;
    public static final int material_dynamic_neutral_variant100 = 0x7f0504c0;
    public static final int material_dynamic_neutral_variant20 = 0x7f0504c1;
    public static final int material_dynamic_neutral_variant30 = 0x7f0504c2;
    public static final int material_dynamic_neutral_variant40 = 0x7f0504c3;
    public static final int material_dynamic_neutral_variant50 = 0x7f0504c4;
    public static final int material_dynamic_neutral_variant60 = 0x7f0504c5;
    public static final int material_dynamic_neutral_variant70 = 0x7f0504c6;
    public static final int material_dynamic_neutral_variant80 = 0x7f0504c7;
    public static final int material_dynamic_neutral_variant90 = 0x7f0504c8;
    public static final int material_dynamic_neutral_variant95 = 0x7f0504c9;
    public static final int material_dynamic_neutral_variant99 = 0x7f0504ca;
    public static final int material_dynamic_primary0 = 0x7f0504cb;
    public static final int material_dynamic_primary10 = 0x7f0504cc;
    public static final int material_dynamic_primary100 = 0x7f0504cd;
    public static final int material_dynamic_primary20 = 0x7f0504ce;
    public static final int material_dynamic_primary30 = 0x7f0504cf;
    public static final int material_dynamic_primary40 = 0x7f0504d0;
    public static final int material_dynamic_primary50 = 0x7f0504d1;
    public static final int material_dynamic_primary60 = 0x7f0504d2;
    public static final int material_dynamic_primary70 = 0x7f0504d3;
    public static final int material_dynamic_primary80 = 0x7f0504d4;
    public static final int material_dynamic_primary90 = 0x7f0504d5;
    public static final int material_dynamic_primary95 = 0x7f0504d6;
    public static final int material_dynamic_primary99 = 0x7f0504d7;
    public static final int material_dynamic_secondary0 = 0x7f0504d8;
    public static final int material_dynamic_secondary10 = 0x7f0504d9;
    public static final int material_dynamic_secondary100 = 0x7f0504da;
    public static final int material_dynamic_secondary20 = 0x7f0504db;
    public static final int material_dynamic_secondary30 = 0x7f0504dc;
    public static final int material_dynamic_secondary40 = 0x7f0504dd;
    public static final int material_dynamic_secondary50 = 0x7f0504de;
    public static final int material_dynamic_secondary60 = 0x7f0504df;
    public static final int material_dynamic_secondary70 = 0x7f0504e0;
    public static final int material_dynamic_secondary80 = 0x7f0504e1;
    public static final int material_dynamic_secondary90 = 0x7f0504e2;
    public static final int material_dynamic_secondary95 = 0x7f0504e3;
    public static final int material_dynamic_secondary99 = 0x7f0504e4;
    public static final int material_dynamic_tertiary0 = 0x7f0504e5;
    public static final int material_dynamic_tertiary10 = 0x7f0504e6;
    public static final int material_dynamic_tertiary100 = 0x7f0504e7;
    public static final int material_dynamic_tertiary20 = 0x7f0504e8;
    public static final int material_dynamic_tertiary30 = 0x7f0504e9;
    public static final int material_dynamic_tertiary40 = 0x7f0504ea;
    public static final int material_dynamic_tertiary50 = 0x7f0504eb;
    public static final int material_dynamic_tertiary60 = 0x7f0504ec;
    public static final int material_dynamic_tertiary70 = 0x7f0504ed;
    public static final int material_dynamic_tertiary80 = 0x7f0504ee;
    public static final int material_dynamic_tertiary90 = 0x7f0504ef;
    public static final int material_dynamic_tertiary95 = 0x7f0504f0;
    public static final int material_dynamic_tertiary99 = 0x7f0504f1;
    /**
     * The seven material_grey names also sort as text: 100, 300, 50, 600, 800, 850, 900. So
     * material_grey_50 lands at 0x04f4, after material_grey_300 at 0x04f3.
     */
    public static final int material_grey_100 = 0x7f0504f2;
    public static final int material_grey_300 = 0x7f0504f3;
    public static final int material_grey_50 = 0x7f0504f4;
    public static final int material_grey_600 = 0x7f0504f5;
    public static final int material_grey_800 = 0x7f0504f6;
    public static final int material_grey_850 = 0x7f0504f7;
    public static final int material_grey_900 = 0x7f0504f8;
    /**
     * Four material_harmonized names (0x04f9 to 0x04fc), nine on_background, on_primary and
     * on_surface emphasis names and material_on_surface_stroke fill up to 0x0506. In each on_
     * group, disabled comes before emphasis_high_type, which comes before emphasis_medium.
     */
    public static final int material_harmonized_color_error = 0x7f0504f9;
    public static final int material_harmonized_color_error_container = 0x7f0504fa;
    public static final int material_harmonized_color_on_error = 0x7f0504fb;
    public static final int material_harmonized_color_on_error_container = 0x7f0504fc;
    public static final int material_on_background_disabled = 0x7f0504fd;
    public static final int material_on_background_emphasis_high_type = 0x7f0504fe;
    public static final int material_on_background_emphasis_medium = 0x7f0504ff;
    public static final int material_on_primary_disabled = 0x7f050500;
    public static final int material_on_primary_emphasis_high_type = 0x7f050501;
    public static final int material_on_primary_emphasis_medium = 0x7f050502;
    public static final int material_on_surface_disabled = 0x7f050503;
    public static final int material_on_surface_emphasis_high_type = 0x7f050504;
    public static final int material_on_surface_emphasis_medium = 0x7f050505;
    public static final int material_on_surface_stroke = 0x7f050506;
    /**
     * Six material_slider names (0x0507 to 0x050c) and five material_timepicker names (0x050d to
     * 0x0511) close the material_ block.
     */
    public static final int material_slider_active_tick_marks_color = 0x7f050507;
    public static final int material_slider_active_track_color = 0x7f050508;
    public static final int material_slider_halo_color = 0x7f050509;
    public static final int material_slider_inactive_tick_marks_color = 0x7f05050a;
    public static final int material_slider_inactive_track_color = 0x7f05050b;
    public static final int material_slider_thumb_color = 0x7f05050c;
    public static final int material_timepicker_button_background = 0x7f05050d;
    public static final int material_timepicker_button_stroke = 0x7f05050e;
    public static final int material_timepicker_clock_text_color = 0x7f05050f;
    public static final int material_timepicker_clockface = 0x7f050510;
    public static final int material_timepicker_modebutton_tint = 0x7f050511;
    /**
     * The 51 mtrl_ names run from 0x0512 to 0x0544. Its first eight are mtrl_btn names (up to
     * 0x0519), and within them mtrl_btn_text_btn_bg_color_selector precedes
     * mtrl_btn_text_color_disabled because after the shared "mtrl_btn_text_" 'b' is below 'c'.
     */
    public static final int mtrl_btn_bg_color_selector = 0x7f050512;
    public static final int mtrl_btn_ripple_color = 0x7f050513;
    public static final int mtrl_btn_stroke_color_selector = 0x7f050514;
    public static final int mtrl_btn_text_btn_bg_color_selector = 0x7f050515;
    public static final int mtrl_btn_text_btn_ripple_color = 0x7f050516;
    public static final int mtrl_btn_text_color_disabled = 0x7f050517;
    public static final int mtrl_btn_text_color_selector = 0x7f050518;
    public static final int mtrl_btn_transparent_bg_color = 0x7f050519;
    public static final int mtrl_calendar_item_stroke_color = 0x7f05051a;
    public static final int mtrl_calendar_selected_range = 0x7f05051b;
    public static final int mtrl_card_view_foreground = 0x7f05051c;
    public static final int mtrl_card_view_ripple = 0x7f05051d;
    /**
     * mtrl_chip (four names, 0x051e to 0x0521) comes before mtrl_choice_chip (three, 0x0522 to
     * 0x0524) because "chi" is below "cho". The three mtrl_fab names follow mtrl_error at 0x0525.
     */
    public static final int mtrl_chip_background_color = 0x7f05051e;
    public static final int mtrl_chip_close_icon_tint = 0x7f05051f;
    public static final int mtrl_chip_surface_color = 0x7f050520;
    public static final int mtrl_chip_text_color = 0x7f050521;
    public static final int mtrl_choice_chip_background_color = 0x7f050522;
    public static final int mtrl_choice_chip_ripple_color = 0x7f050523;
    public static final int mtrl_choice_chip_text_color = 0x7f050524;
    public static final int mtrl_error = 0x7f050525;
    public static final int mtrl_fab_bg_color_selector = 0x7f050526;
    public static final int mtrl_fab_icon_text_color_selector = 0x7f050527;
    public static final int mtrl_fab_ripple_color = 0x7f050528;
    public static final int mtrl_filled_background_color = 0x7f050529;
    public static final int mtrl_filled_icon_tint = 0x7f05052a;
    public static final int mtrl_filled_stroke_color = 0x7f05052b;
    public static final int mtrl_indicator_text_color = 0x7f05052c;
    /**
     * The navigation names split into four mtrl_navigation_bar names (0x052d to 0x0530) and three
     * mtrl_navigation_item names (0x0531 to 0x0533); "bar" sorts before "item" by its first
     * letter.
     */
    public static final int mtrl_navigation_bar_colored_item_tint = 0x7f05052d;
    public static final int mtrl_navigation_bar_colored_ripple_color = 0x7f05052e;
    public static final int mtrl_navigation_bar_item_tint = 0x7f05052f;
    public static final int mtrl_navigation_bar_ripple_color = 0x7f050530;
    public static final int mtrl_navigation_item_background_color = 0x7f050531;
    public static final int mtrl_navigation_item_icon_tint = 0x7f050532;
    public static final int mtrl_navigation_item_text_color = 0x7f050533;
    public static final int mtrl_on_primary_text_btn_text_color_selector = 0x7f050534;
    public static final int mtrl_on_surface_ripple_color = 0x7f050535;
    public static final int mtrl_outlined_icon_tint = 0x7f050536;
    public static final int mtrl_outlined_stroke_color = 0x7f050537;
    public static final int mtrl_popupmenu_overlay_color = 0x7f050538;
    public static final int mtrl_scrim_color = 0x7f050539;
    public static final int mtrl_tabs_colored_ripple_color = 0x7f05053a;
    public static final int mtrl_tabs_icon_color_selector = 0x7f05053b;
    public static final int mtrl_tabs_icon_color_selector_colored = 0x7f05053c;
    public static final int mtrl_tabs_legacy_text_color_selector = 0x7f05053d;
    public static final int mtrl_tabs_ripple_color = 0x7f05053e;
    public static final int mtrl_text_btn_text_color_selector = 0x7f05053f;
    /**
     * Five mtrl_textinput names (0x0540 to 0x0544) end the mtrl_ block. default_box_stroke_color
     * comes before disabled_color because "de" is below "di".
     */
    public static final int mtrl_textinput_default_box_stroke_color = 0x7f050540;
    public static final int mtrl_textinput_disabled_color = 0x7f050541;
    public static final int mtrl_textinput_filled_box_default_background_color = 0x7f050542;
    public static final int mtrl_textinput_focused_box_stroke_color = 0x7f050543;
    public static final int mtrl_textinput_hovered_box_stroke_color = 0x7f050544;
    /**
     * notification (two names, 0x0545 and 0x0546) is followed by the eight primary_ names (0x0547
     * to 0x054e). primary_dark_material_dark and _light come before primary_material_dark because
     * "primary_d" is below "primary_m", and the text_default pair comes before text_disabled.
     */
    public static final int notification_action_color_filter = 0x7f050545;
    public static final int notification_icon_bg_color = 0x7f050546;
    public static final int primary_dark_material_dark = 0x7f050547;
    public static final int primary_dark_material_light = 0x7f050548;
    public static final int primary_material_dark = 0x7f050549;
    public static final int primary_material_light = 0x7f05054a;
    public static final int primary_text_default_material_dark = 0x7f05054b;
    public static final int primary_text_default_material_light = 0x7f05054c;
    public static final int primary_text_disabled_material_dark = 0x7f05054d;
    public static final int primary_text_disabled_material_light = 0x7f05054e;
    /**
     * radiobutton_themeable_attribute_color (0x054f), the ripple_material pair, four
     * secondary_text names and six switch_thumb names (0x0556 to 0x055b) keep the
     * dark-before-light pairing. Within switch_thumb, the disabled pair comes first, then the bare
     * material pair, then normal.
     */
    public static final int radiobutton_themeable_attribute_color = 0x7f05054f;
    public static final int ripple_material_dark = 0x7f050550;
    public static final int ripple_material_light = 0x7f050551;
    public static final int secondary_text_default_material_dark = 0x7f050552;
    public static final int secondary_text_default_material_light = 0x7f050553;
    public static final int secondary_text_disabled_material_dark = 0x7f050554;
    public static final int secondary_text_disabled_material_light = 0x7f050555;
    public static final int switch_thumb_disabled_material_dark = 0x7f050556;
    public static final int switch_thumb_disabled_material_light = 0x7f050557;
    public static final int switch_thumb_material_dark = 0x7f050558;
    public static final int switch_thumb_material_light = 0x7f050559;
    public static final int switch_thumb_normal_material_dark = 0x7f05055a;
    public static final int switch_thumb_normal_material_light = 0x7f05055b;
    /**
     * test_color and two test_mtrl_calendar_day names take 0x055c to 0x055e; test_color sorts
     * first because "test_c" is below "test_m". The tooltip_background pair follows at 0x055f and
     * 0x0560.
     */
    public static final int test_color = 0x7f05055c;
    public static final int test_mtrl_calendar_day = 0x7f05055d;
    public static final int test_mtrl_calendar_day_selected = 0x7f05055e;
    public static final int tooltip_background_dark = 0x7f05055f;
    public static final int tooltip_background_light = 0x7f050560;
    /**
     * The thirteen wallet_ names, 0x0561 to 0x056d, end the table.
     * wallet_secondary_text_holo_dark, at 0x7f05056d, has the highest value, 1389 above the base
     * 0x7f050000, which together with the base gives 1390 distinct constants. Several wallet_
     * names have only a _holo_dark or only a _holo_light form, so these entries do not pair the
     * way the material_ names do.
     */
    public static final int wallet_bright_foreground_disabled_holo_light = 0x7f050561;
    public static final int wallet_bright_foreground_holo_dark = 0x7f050562;
    public static final int wallet_bright_foreground_holo_light = 0x7f050563;
    public static final int wallet_dim_foreground_disabled_holo_dark = 0x7f050564;
    public static final int wallet_dim_foreground_holo_dark = 0x7f050565;
    public static final int wallet_highlighted_text_holo_dark = 0x7f050566;
    public static final int wallet_highlighted_text_holo_light = 0x7f050567;
    public static final int wallet_hint_foreground_holo_dark = 0x7f050568;
    public static final int wallet_hint_foreground_holo_light = 0x7f050569;
    public static final int wallet_holo_blue_light = 0x7f05056a;
    public static final int wallet_link_text_light = 0x7f05056b;
    public static final int wallet_primary_text_holo_light = 0x7f05056c;
    public static final int wallet_secondary_text_holo_dark = 0x7f05056d;
}
