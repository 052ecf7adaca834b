package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.EvveRa.speedtest.Premium.PremiumVip.DataBinderMapperImpl());
  }
}
