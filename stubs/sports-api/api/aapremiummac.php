[
  {
    "mac": {
      "id": "1", "ev": "Galatasaray", "deplasman": "Fenerbahce", "saat": "20:00", "tarih": "16.12.2026",
      "ev_sonuc5": "2", "ev_sonuc6": "1", "dep_sonuc5": "0", "dep_sonuc6": "1",
      "sonuc": "Bekliyor", "sonuc_en": "Pending", "mackodu": "MS 1", "mackodu_en": "FT 1",
      "oran": "1.85", "durum": "beklemede"
    },
    "lig": { "logo": "/logos/super-lig.png" }
  },
  {
    "mac": {
      "id": "2", "ev": "Besiktas", "deplasman": "Trabzonspor", "saat": "17:30", "tarih": "15.12.2026",
      "ev_sonuc5": "3", "ev_sonuc6": "2", "dep_sonuc5": "1", "dep_sonuc6": "0",
      "sonuc": "2-1", "sonuc_en": "2-1", "mackodu": "2.5 Ust", "mackodu_en": "Over 2.5",
      "oran": "1.70", "durum": "kazandi"
    },
    "lig": { "logo": "/logos/super-lig.png" }
  },
  {
    "mac": {
      "id": "3", "ev": "Arsenal", "deplasman": "Chelsea", "saat": "22:00", "tarih": "14.12.2026",
      "ev_sonuc5": "1", "ev_sonuc6": "1", "dep_sonuc5": "2", "dep_sonuc6": "0",
      "sonuc": "0-0", "sonuc_en": "0-0", "mackodu": "KG Var", "mackodu_en": "Both teams score",
      "oran": "1.95", "durum": "kaybetti"
    },
    "lig": { "logo": "/logos/premier-league.png" }
  }
]
